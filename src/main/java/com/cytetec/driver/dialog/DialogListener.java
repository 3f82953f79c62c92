package com.cytetec.driver.dialog;

import android.support.v7.app.AlertDialog;

/**
 * Button callbacks of the dialogs built by DialogUtils; each gets the dialog, still showing.
 */
public interface DialogListener {

    void confirm(AlertDialog dialog);

    void cancel(AlertDialog dialog);

    void other(AlertDialog dialog);
}
