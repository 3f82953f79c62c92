/*
 * Holds one gas station's display data as observable fields for data binding, filled from either a
 * station list entry or a station detail response. The list-entry constructors chain from three
 * arguments to two to one: the one-argument form copies and formats the bean, the two-argument
 * form adds auth, and the three-argument form adds gasAuth. The detail constructor fills only
 * name, address, oil list, coordinates and station id. type hands the item to the recycler type
 * factory, and equals and hashCode compare the held values, so items with the same content are
 * equal.
 */
package com.cytetec.driver.station;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.data.model.api.response.GasStationResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.TextUtil;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Objects;

public class GasStationItemViewModel implements Serializable, Vistable {
    /**
     * Keeps the raw list entry the other fields came from; it stays null when built from a detail
     * response.
     */
    public ObservableField<GasStationResponse.DataBean> oilBean = new ObservableField<>();
    public ObservableField<String> stationName = new ObservableField<>();
    public ObservableField<String> stationAddress = new ObservableField<>();
    /**
     * Already formatted for display with its unit, such as "1.5km" or "800m".
     */
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<Integer> isStop = new ObservableField<>();
    public ObservableField<Double> latitude = new ObservableField<>();
    public ObservableField<Double> longitude = new ObservableField<>();
    public ObservableField<String> oilId = new ObservableField<>();
    public ObservableField<String> stationId = new ObservableField<>();
    /**
     * auth and gasAuth stay null unless the matching constructor argument was given.
     */
    public ObservableField<Boolean> auth = new ObservableField<>();
    public ObservableField<String> salePrice = new ObservableField<>();
    public ObservableField<String> originalPrice = new ObservableField<>();
    public ObservableField<String> marketPrice = new ObservableField<>();
    public ObservableField<String> discountPrice = new ObservableField<>();
    public ObservableField<Boolean> gasAuth = new ObservableField<>();
    public ObservableField<Boolean> closed = new ObservableField<>();
    public ObservableField<String> stationLogo = new ObservableField<>();
    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> couponActivity = new ObservableField<>();
    public ObservableField<String> stationActivity = new ObservableField<>();
    /**
     * True when any of the station activity, coupon activity or business-hours tip text is
     * non-empty.
     */
    public ObservableField<Boolean> hasActivity = new ObservableField<>();
    public ObservableField<Boolean> hasAct = new ObservableField<>();
    public ObservableField<Boolean> hasLucky = new ObservableField<>();
    public ObservableField<Boolean> hasBussTip = new ObservableField<>();
    public ObservableField<String> stationBusinessHoursTip = new ObservableField<>();
    public ObservableField<String> orderLimitContent = new ObservableField<>();

    public GasStationItemViewModel(GasStationResponse.DataBean bean, boolean auth, boolean gasAuth) {
        this(bean, auth);
        this.gasAuth.set(gasAuth);
    }

    /**
     * Field initializers run before any constructor body wherever they sit in the class, so this
     * list already exists when the detail constructor adds to it.
     */
    public ObservableList<GasStationDetailResponse.OilsBean> oils = new ObservableArrayList<>();

    public GasStationItemViewModel(GasStationDetailResponse response) {
        stationName.set(response.getStationName());
        stationAddress.set(response.getStationAddress());
        // addAll needs a non-null oil list from the response.
        oils.addAll(response.getOils());
        latitude.set(response.getLatitude());
        longitude.set(response.getLongitude());
        stationId.set(response.getStationId());
    }

    /**
     * 带加油站授权判断
     */
    public GasStationItemViewModel(GasStationResponse.DataBean bean, boolean auth) {
        this(bean);
        this.auth.set(auth);
    }

    public GasStationItemViewModel(GasStationResponse.DataBean bean) {
        // A null bean returns early and leaves every field holding null. The two- and
        // three-argument constructors still set their auth flags afterwards.
        if (bean == null) {
            return;
        }
        id.set(bean.getId());
        oilId.set(bean.getOilId());
        stationId.set(bean.getStationId());
        stationName.set(bean.getStationName());
        stationAddress.set(bean.getStationAddress());
        oilBean.set(bean);
        double distance = bean.getDistance();
        DecimalFormat bigDf = new DecimalFormat("0.0");
        DecimalFormat smallDf = new DecimalFormat("0");
        salePrice.set(FormatUtils.formatMoney(bean.getSalePrice(), false));
        originalPrice.set(FormatUtils.formatMoney(bean.getOriginalPrice(), false));
        marketPrice.set(FormatUtils.formatMoney(bean.getMarketPrice(), false));
        discountPrice.set(FormatUtils.formatMoney(bean.getDiscountPrice(), false));
        orderLimitContent.set(bean.getOrderLimitContent());
        hasBussTip.set(!TextUtils.isEmpty(bean.getStationBusinessHoursTip()));
        stationBusinessHoursTip.set(bean.getStationBusinessHoursTip());
        // Distances over 1000 switch to kilometres with one decimal, so 1534 gives "1.5km".
        // Exactly 1000 stays in metres as "1000m", and 999.6 also rounds to "1000m".
        if (distance > 1000) {
            this.distance.set(bigDf.format(distance / 1000) + "km");
        } else {
            this.distance.set(smallDf.format(distance) + "m");
        }
        latitude.set(bean.getLatitude());
        longitude.set(bean.getLongitude());
        // Only a closed value of 1 marks the station closed; every other value reads as open.
        closed.set(bean.getClosed() == 1);
        stationLogo.set(bean.getStationLogo());
        couponActivity.set(bean.getCouponActivity());
        stationActivity.set(bean.getStationActivity());
        logoUrl.set(bean.getStationIconImg());
        hasAct.set(!TextUtil.isEmpty(bean.getStationActivity()));
        hasLucky.set(!TextUtil.isEmpty(bean.getCouponActivity()));
        // Reads back the three flags set just above. For example, empty activity texts with a
        // non-empty business-hours tip still give true.
        hasActivity.set(hasAct.get() || hasLucky.get() || hasBussTip.get());
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Passes this instance to the factory so the factory can pick the view type for this
        // class.
        return typeFactory.type(this);
    }

    public GasStationResponse.DataBean convertDataBean() {
        return new GasStationResponse.DataBean();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GasStationItemViewModel that = (GasStationItemViewModel) o;

        // Compares the values held in the fields rather than the ObservableField objects. logoUrl,
        // the activity texts and flags, the business-hours tip and orderLimitContent are left out
        // of the comparison.
        return Objects.equals(oilBean.get(), that.oilBean.get()) &&
                Objects.equals(stationName.get(), that.stationName.get()) &&
                Objects.equals(stationAddress.get(), that.stationAddress.get()) &&
                Objects.equals(distance.get(), that.distance.get()) &&
                Objects.equals(isStop.get(), that.isStop.get()) &&
                Objects.equals(latitude.get(), that.latitude.get()) &&
                Objects.equals(longitude.get(), that.longitude.get()) &&
                Objects.equals(oilId.get(), that.oilId.get()) &&
                Objects.equals(stationId.get(), that.stationId.get()) &&
                Objects.equals(auth.get(), that.auth.get()) &&
                Objects.equals(salePrice.get(), that.salePrice.get()) &&
                Objects.equals(originalPrice.get(), that.originalPrice.get()) &&
                Objects.equals(marketPrice.get(), that.marketPrice.get()) &&
                Objects.equals(discountPrice.get(), that.discountPrice.get()) &&
                Objects.equals(gasAuth.get(), that.gasAuth.get()) &&
                Objects.equals(closed.get(), that.closed.get()) &&
                Objects.equals(stationLogo.get(), that.stationLogo.get()) &&
                Objects.equals(id.get(), that.id.get())&&
                Objects.equals(oils, that.oils);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values equals compares, so equal items give equal hashes. Setting a
        // compared field after the item is in a hash-based collection changes its hash.
        return Objects.hash(oilBean.get(), stationName.get(), stationAddress.get(), distance.get(), isStop.get(), latitude.get(), longitude.get(), oilId.get(), stationId.get(), auth.get(), salePrice.get(), originalPrice.get(), marketPrice.get(), discountPrice.get(), gasAuth.get(), closed.get(), stationLogo.get(),   id.get(),oils);
    }
}
