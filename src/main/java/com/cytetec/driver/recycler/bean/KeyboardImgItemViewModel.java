/*
 * Keyboard key row that shows an image chosen by an integer type and holds the listener for key
 * clicks.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;

public class KeyboardImgItemViewModel implements Vistable {

    public ObservableField<Integer> imgType = new ObservableField<>();
    /**
     * A public field, so bindings and the adapter read the listener directly without a getter.
     */
    public KeyboardAdapter.OnKeyboardClickListener keyboardClickListener;

    /**
     * The int is autoboxed into the Integer observable field.
     */
    public KeyboardImgItemViewModel(int i, KeyboardAdapter.OnKeyboardClickListener listener) {
        keyboardClickListener = listener;
        imgType.set(i);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
