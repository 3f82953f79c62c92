/*
 * Shows one discount line of a gas order as a name and a money string formatted by FormatUtils.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasOrderDetailResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.FormatUtils;

public class OilPayDiscountItemViewModel implements Vistable {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();

    /**
     * A null item leaves both fields null.
     */
    public OilPayDiscountItemViewModel(GasOrderDetailResponse.DiscountDetailsBean item) {
        if (item == null){
            return;
        }
        name.set(item.getDiscountName());
        discount.set(FormatUtils.formatMoney(item.getDiscount()));
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
