/*
 * Number key row for a keyboard that shows one number as text and holds the click listener.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;

public class KeyboardNumItemViewModel  implements Vistable {
    public ObservableField<String> num = new ObservableField<>();
    public KeyboardAdapter.OnKeyboardClickListener keyboardClickListener;
    /**
     * Turns the int into decimal text with String.valueOf, so 7 is shown as "7" and -1 as "-1".
     */
    public KeyboardNumItemViewModel(int i, KeyboardAdapter.OnKeyboardClickListener listener) {
        num.set(String.valueOf(i));

        // The listener is a public field, read directly with no getter.
        keyboardClickListener = listener;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
