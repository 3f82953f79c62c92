/*
 * Recycler item for an empty-state page. It holds an optional message in mark and a
 * StatePageClickListener the layout can invoke, and type() lets the TypeFactory choose the
 * empty-state view.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.StatePageClickListener;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class StateEmptyBean implements Vistable {
    public ObservableField<String> mark = new ObservableField<>();
    public StatePageClickListener clickListener;

    public StateEmptyBean(String msg, StatePageClickListener clickListener) {
        mark.set(msg);
        this.clickListener = clickListener;
    }

    /**
     * Leaves mark null; only the listener is stored.
     */
    public StateEmptyBean(StatePageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public StatePageClickListener getClickListener() {
        return clickListener;
    }

    /**
     * The listener is also a public field, so this setter and direct assignment have the same
     * effect.
     */
    public void setClickListener(StatePageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
