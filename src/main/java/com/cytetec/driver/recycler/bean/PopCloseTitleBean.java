/*
 * A popup title row holding its text and an ItemCallback, plus a callback interface that maps the
 * generic callback onto a click method.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.ItemCallback;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class PopCloseTitleBean implements Vistable {
    public ObservableField<String> title = new ObservableField<>();
    private ItemCallback itemCallback;

    public PopCloseTitleBean(String title, ItemCallback itemCallback) {
        this.title.set(title);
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

    /**
     * Implementers supply only click(); the default callback() forwards to it, so code that calls
     * the generic ItemCallback reaches the click handler.
     */
    public interface RightIconClickCallback extends ItemCallback {
        void click();

        @Override
        default void callback() {
            click();
        }
    }
}
