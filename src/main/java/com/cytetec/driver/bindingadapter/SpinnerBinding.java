package com.cytetec.driver.bindingadapter;

import android.databinding.BindingAdapter;
import android.widget.Spinner;

import java.util.List;

/**
 * Spinner binding adapters; the only one here leaves the spinner unchanged.
 */
public class SpinnerBinding {

    // Binding target for the "entries" attribute; intentionally does nothing.
    @BindingAdapter(value = {"entries"}, requireAll = false)
    public static void setEntries(Spinner spinner, List<? extends Object> items) {
    }
}
