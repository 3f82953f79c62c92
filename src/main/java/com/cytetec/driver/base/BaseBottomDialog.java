package com.cytetec.driver.base;

import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Dialog that slides up from the bottom of the screen. Like BaseDialog it dismisses itself by the
 * tag it was shown under.
 */
public abstract class BaseBottomDialog extends BottomSheetDialogFragment implements BaseDialogCallBack {

    /**
     * Dismisses the dialog shown under tag; does nothing when this dialog is no longer attached or
     * no dialog carries the tag.
     */
    public void dismissDialog(String tag) {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
    }
}
