/*
 * Coupon row for a station page that turns a station coupon bean into name, description, serial, a
 * received flag and a status label. An optional callback is kept for the row's views to read. The
 * two-argument constructor runs the one-argument one first and then adds the callback.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.recycler.ItemCallbackWithObj;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class GasStationLuckyItemViewModel    implements Vistable {

    /**
     * Kept as given so getBean can hand the source coupon back to callers, and it may be null.
     */
    private GasStationDetailResponse.StationCouponsBean bean;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> couponDescribe = new ObservableField<>();
    public ObservableField<Boolean> received = new ObservableField<>();
    public ObservableField<String> couponActivitySn = new ObservableField<>();
    public ObservableField<String> receiveMark = new ObservableField<>();

    private ItemCallbackWithObj<GasStationDetailResponse.StationCouponsBean> itemCallback;

    /**
     * A null bean is stored but returns early, so all observable fields stay null and no label is
     * set.
     */
    public GasStationLuckyItemViewModel(GasStationDetailResponse.StationCouponsBean bean) {
        this.bean = bean;
        if (bean == null) {
            return;
        }
       name.set(bean.getName());
        couponActivitySn.set(bean.getCouponActivitySn());
        couponDescribe.set(bean.getCouponDescribe());
        // Any status other than 0 counts as received, so status 1 and status 2 both set this flag
        // to true.
        received.set(bean.getReceived() != 0);
        //0领取 1已领取 2已领完
        String mark = null;
        // A status outside 0 to 2 matches no case, so mark stays null and the label is cleared.
        switch (bean.getReceived()) {
            case 0:
                mark = "领取";
                break;
            case 1:
                mark = "已领取";
                break;
            case 2:
                mark = "已领完";
                break;

        }
        receiveMark.set(mark);


    }

    public GasStationDetailResponse.StationCouponsBean getBean() {
        return bean;
    }

    /**
     * Chaining to the one-argument constructor fills the fields first; the callback is then
     * assigned even when coupon is null.
     */
    public GasStationLuckyItemViewModel(GasStationDetailResponse.StationCouponsBean coupon,
            ItemCallbackWithObj<GasStationDetailResponse.StationCouponsBean> callback) {
        this(coupon);
        itemCallback = callback;

    }

    public ItemCallbackWithObj<GasStationDetailResponse.StationCouponsBean> getItemCallback() {
        return itemCallback;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
