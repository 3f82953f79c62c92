/*
 * Wraps one MineMoneyBean entry as observable fields for a list row: description, link, logo,
 * numeric type, display value, a clickable flag and an update flag. An optional ItemCallback is
 * kept in a public field, and type hands the item to a TypeFactory to choose its view.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.MineMoneyBean;
import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class MineMoneyItemViewModel implements Vistable {
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();
    public ObservableField<Boolean> clickable = new ObservableField<>();
    public ObservableField<Boolean> hasUpdate = new ObservableField<>();

    public ItemCallback itemCallback;

    /**
     * A null bean returns early and leaves every field holding null. hasUpdate mirrors the bean's
     * red-point flag.
     */
    public MineMoneyItemViewModel(MineMoneyBean mineMoneyBean) {
        if (mineMoneyBean == null){
            return;
        }
        desc.set(mineMoneyBean.getDesc());
        hrefUrl.set(mineMoneyBean.getHrefUrl());
        logoUrl.set(mineMoneyBean.getLogoUrl());
        type.set(mineMoneyBean.getType());
        value.set(mineMoneyBean.getValue());
        clickable.set(mineMoneyBean.isClickable());
        hasUpdate.set(mineMoneyBean.isRedPoint());

    }

    /**
     * Chains to the bean constructor first, so the callback is attached even when the bean is
     * null.
     */
    public MineMoneyItemViewModel(MineMoneyBean mineMoneyBean, ItemCallback itemCallback) {
        this(mineMoneyBean);
        this.itemCallback = itemCallback;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

}
