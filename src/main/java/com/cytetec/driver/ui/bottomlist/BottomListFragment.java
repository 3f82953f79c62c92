/*
 * Adds no behavior to BottomSheetDialog. Each of its three constructors forwards its arguments
 * unchanged to the matching BottomSheetDialog constructor.
 */
package com.cytetec.driver.ui.bottomlist;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;

public class BottomListFragment extends BottomSheetDialog {


    public BottomListFragment(@NonNull Context context) {
        super(context);
    }

    public BottomListFragment(@NonNull Context context, int theme) {
        super(context, theme);
    }

    /**
     * Protected, so only subclasses or classes in this package can build the dialog with custom
     * cancel settings.
     */
    protected BottomListFragment(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

}
