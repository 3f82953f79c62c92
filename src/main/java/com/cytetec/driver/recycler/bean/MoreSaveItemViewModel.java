/*
 * A list item holding a supported flag and an optional ItemCallback, reporting its view type
 * through the TypeFactory.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class MoreSaveItemViewModel implements Vistable {
    public ObservableField<Boolean> supported = new ObservableField<>();

    private ItemCallback itemCallback;

    public MoreSaveItemViewModel(){

    }
    /**
     * Only stores the callback. supported stays null until some caller sets it.
     */
    public MoreSaveItemViewModel(ItemCallback itemCallback){
        this.itemCallback = itemCallback;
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
