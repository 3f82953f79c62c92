/*
 * A placeholder list item for the no-location state. It carries either a page click listener or a
 * message text in mark, and reports its view type through the TypeFactory.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.StatePageClickListener;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class NoLocationItemViewModel implements Vistable {
    private StatePageClickListener pageClickListener;
    /**
     * Set only by the String constructor; it stays null after the other two constructors.
     */
    public ObservableField<String> mark = new ObservableField<>();

    public NoLocationItemViewModel(StatePageClickListener pageClickListener){
        this.pageClickListener =pageClickListener;
    }
    /**
     * Stores the given text as the mark shown by the item; the listener stays null.
     */
    public NoLocationItemViewModel(String toast){
        this.mark.set(toast);
    }
    public NoLocationItemViewModel(){

    }

    public void setPageClickListener(StatePageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    public StatePageClickListener getPageClickListener() {
        return pageClickListener;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
