/*
 * Wraps one coupon as observable fields for a selectable list row. It formats the amount, the
 * validity range and the minimum-spend text, and keeps the chosen state and the gas-order context.
 * The checkbox is shown only for usable coupons in a gas-order flow, and the callback is exposed
 * for the row to call.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.OilLuckyBean;
import com.cytetec.driver.recycler.ItemCallbackWithObj;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;

public class OilLuckyItemViewModel implements Vistable {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> couponAmount = new ObservableField<>();
    public ObservableField<String> couponSeq = new ObservableField<>();
    public ObservableField<String> validBeginTime = new ObservableField<>();
    public ObservableField<String> validEndTime = new ObservableField<>();
    public ObservableField<Boolean> checked = new ObservableField<>();
    public ObservableField<Boolean> usable = new ObservableField<>();
    public ObservableField<String> unusalbeReson = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public ObservableField<Boolean> fromGasOrder = new ObservableField<>();
    public ObservableField<Boolean> cbVisible = new ObservableField<>();
    public ObservableField<String> couponBaseAmount = new ObservableField<>();

    private ItemCallbackWithObj itemCallback;

    public ItemCallbackWithObj getItemCallback() {
        return itemCallback;
    }

    /**
     * The bean must not be null, since its getters are called directly.
     */
    public OilLuckyItemViewModel(OilLuckyBean oilLuckyBean, boolean fromGasOrder, boolean selected, ItemCallbackWithObj<OilLuckyItemViewModel> itemCallback) {
        checked.set(selected);
        content.set(oilLuckyBean.getContent());
        this.fromGasOrder.set(fromGasOrder);
        name.set(oilLuckyBean.getName());
        // The false flag is passed on to FormatUtils' money formatting.
        couponAmount.set(FormatUtils.formatMoneyPointByNum(oilLuckyBean.getCouponAmount(), false));
        couponSeq.set(oilLuckyBean.getCouponSeq());
        // Holds both dates, despite its name: the start with its year and the end as month and day
        // only, joined by a dash. For example, a coupon valid from 2024.1.5 to 3.31 shows "有效日期:
        // 2024.1.5-3.31".
        validEndTime.set("有效日期: "
                + FormatUtils.getOnlyDayTime(oilLuckyBean.getValidBeginTime(), "yyyy.M.d")
                + "-"
                + FormatUtils.getOnlyDayTime(oilLuckyBean.getValidEndTime(), "M.d"));
        usable.set(oilLuckyBean.isUsable());
        unusalbeReson.set(oilLuckyBean.getUnusalbeReson());
        // Reads usable after it is set above, so the checkbox appears only when the coupon is
        // usable and fromGasOrder is true.
        cbVisible.set(usable.get() && fromGasOrder);
        // Wraps the formatted minimum spend between fixed leading and trailing text, using "0" as
        // the formatter's fallback argument.
        couponBaseAmount.set("满" + FormatUtils.formatMoney(oilLuckyBean.getCouponBaseAmount(), false, "0") + "可用");
        this.itemCallback = itemCallback;

    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
