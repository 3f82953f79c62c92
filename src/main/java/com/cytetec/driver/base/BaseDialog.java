package com.cytetec.driver.base;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Base of the dialog fragments. A dialog shows itself under a tag and dismisses itself by the
 * same tag; the other dialog callbacks are hooks a subclass overrides when it needs them.
 */
public abstract class BaseDialog extends DialogFragment implements BaseDialogCallBack {

    /**
     * Shows the dialog tagged with its class name; subclasses show it under their own tag.
     */
    @Override
    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public void dismissDialog() {
        dismissDialog(getTag());
    }

    /**
     * Dismisses the dialog shown under tag. Nothing happens when this dialog is no longer
     * attached or no dialog carries the tag; dismissing one already dismissed does nothing.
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

    /** The dialog's layout draws its own card: the window's background is cleared. */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void setup() {
    }

    @Override
    public void setDialogTitle(String title) {
    }

    @Override
    public void openDetail() {
    }

    @Override
    public void saveData() {
    }
}
