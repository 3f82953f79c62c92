/*
 * Recycler item carrying one observable flag, auth, for the layout; type() routes it through the
 * TypeFactory.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class ProfitTipItemViewModel implements Vistable {
    public ObservableField<Boolean> auth = new ObservableField<>();


    /**
     * The no-arg form leaves auth null, which is distinct from false for any binding that reads
     * it.
     */
    public ProfitTipItemViewModel() {
    }

    public ProfitTipItemViewModel(boolean islogin) {
        auth.set(islogin);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
