// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectListener (library not served).
package com.bigkoo.pickerview.listener;

import android.view.View;

/** The indexes chosen in the three columns (0 for an unused column); {@code v} is the picker's view. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
