/*
 * Footer row of a payment list: holds discount and fee texts as bindable fields, but the
 * constructor fills only the discount.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class GasPayFooterItemViewModel   implements Vistable {

    /**
     * Always starts with a minus prefix, so a discount of "8.50" is shown as "- 8.50".
     */
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> serviceAmount = new ObservableField<>();
    public ObservableField<String> paltformDiscountAmount = new ObservableField<>();
    public ObservableField<String> privilegeDiscount = new ObservableField<>();
    public ObservableField<Boolean> hasDised = new ObservableField<>();
    public ObservableField<String> paltformDiscountExplain = new ObservableField<>();

    /**
     * The amount is taken as ready-made text and is not formatted here; every field other than
     * discount stays null until it is set directly.
     */
    public GasPayFooterItemViewModel( String discountAmount) {
        discount.set("- " + discountAmount);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
