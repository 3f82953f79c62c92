/*
 * Holds one bindable flag, set once from the constructor argument.
 */
package com.cytetec.driver.ui2.profit.item;

import android.databinding.ObservableField;

public class TipItemViewModel {
    public ObservableField<Boolean> auth = new ObservableField<>();

    public TipItemViewModel(boolean b) {
        auth.set(b);
    }
}
