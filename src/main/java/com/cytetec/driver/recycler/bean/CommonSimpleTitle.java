/*
 * Bindable title row that holds a title, a link value and a mark string, plus a callback that item
 * views can fetch through the getter.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class CommonSimpleTitle implements Vistable {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> mark = new ObservableField<>();
    /**
     * Stays null when the no-argument constructor is used, until setItemCallback is called.
     */
    private ItemCallback itemCallback;


    public CommonSimpleTitle() {
    }


    /**
     * Copies the three strings into their observable fields so bound views update as soon as the
     * row is bound.
     */
    public CommonSimpleTitle(String t, String u, String m, ItemCallback callback) {
        title.set(t);
        url.set(u);
        mark.set(m);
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
