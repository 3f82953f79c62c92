// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData (library not served).
package com.contrarywind.interfaces;

/** An option that tells the picker the text to show for it. */
public interface IPickerViewData {
    String getPickerViewText();
}
