/*
 * Recycler item for an error-state page holding an optional message in remark and an optional
 * StatePageClickListener; the four constructors cover every mix of the two.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.StatePageClickListener;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class StateErrorBean implements Vistable {
    public ObservableField<String> remark = new ObservableField<>();
    public StatePageClickListener clickListener;

    public StateErrorBean(String msg, StatePageClickListener clickListener) {
        this.clickListener = clickListener;
        remark.set(msg);
    }

    public StateErrorBean(StatePageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * With no listener given, clickListener stays null, so any code that invokes it on click must
     * check for null first.
     */
    public StateErrorBean(String msg) {
        remark.set(msg);
    }

    public StateErrorBean() {
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
