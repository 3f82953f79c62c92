/*
 * Load-more row that holds a bindable mark text and a callback that item views can fetch through
 * the getter.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class GetMoreDataItemViewModel    implements Vistable {
    /**
     * Null until setMark is called; no constructor sets it.
     */
    public ObservableField<String> mark = new ObservableField<>();
    private ItemCallback itemCallback;

    /**
     * Leaves the callback null until setItemCallback is called.
     */
    public GetMoreDataItemViewModel() {
    }

    public GetMoreDataItemViewModel(ItemCallback callback) {
        this.itemCallback = callback;
    }

    /**
     * Writes through the observable field rather than replacing it, so views already bound to mark
     * see the change.
     */
    public void setMark(String mark) {
        this.mark.set(mark);

    }


    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    public ItemCallback getItemCallback() {
        return itemCallback;
    }

    public void setItemCallback(ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }
}
