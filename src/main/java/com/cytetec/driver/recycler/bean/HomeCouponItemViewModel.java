/*
 * Home-page coupon row holding the amount, content, seller limit, minimum spend and name as
 * display strings. It is built either from a coupon response bean, which it formats, or from
 * ready-made strings.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.HomeCouponListResponse;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;

public class HomeCouponItemViewModel    implements Vistable {

    public ObservableField<String> couponAmount = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> limitSeller = new ObservableField<>();
    public ObservableField<String> couponBaseAmount = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    private ItemCallback itemCallback;

    /**
     * A null bean returns at once, so every field and the callback stay null.
     */
    public HomeCouponItemViewModel(HomeCouponListResponse.CouponSBean c, ItemCallback callback) {
        if (c == null) {
            return;
        }

        // Formats the amount with formatMoneyPointByNum and appends the currency character "元", so
        // the text is the formatter's output followed by "元".
        couponAmount.set(FormatUtils.formatMoneyPointByNum(c.getCouponAmount(), false) + "元");
        content.set(c.getContent());
        limitSeller.set(c.getLimitSeller());
        // Wraps the formatted minimum spend in the "满…可用" phrase, keeping the same number format
        // as the amount.
        couponBaseAmount.set("满" + FormatUtils.formatMoneyPointByNum(c.getCouponBaseAmount(), false) + "可用");

        name.set(c.getName());

        itemCallback = callback;
    }


    /**
     * Takes strings that are already formatted and does not set couponBaseAmount, which stays null
     * for rows built this way.
     */
    public HomeCouponItemViewModel(String cA, String co, String li, String na, ItemCallback callback) {
        couponAmount.set(cA);
        content.set(co);
        limitSeller.set(li);


        name.set(na);

        itemCallback = callback;
    }

    public ItemCallback getItemCallback() {
        return itemCallback;
    }

    public void setItemCallback(ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
