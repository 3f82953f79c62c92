/*
 * Dialog fragment that receives an injected SignInDialogViewModel and implements the dialog
 * navigator callbacks. The setup, view, data and navigator methods shown here have empty bodies.
 */
package com.cytetec.driver.ui.signin.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.cytetec.driver.base.BaseDialog;

import javax.inject.Inject;

public class SignInDialog extends BaseDialog implements SignInDialogNavigator {

    @Inject
    SignInDialogViewModel signInDialogViewModel;


    @Override
    public void setup() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void saveData() {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    /**
     * Attaches an empty argument Bundle, so getArguments is non-null when it is read later.
     */
    public static SignInDialog newInstance() {
        SignInDialog fragment = new SignInDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {

    }

    @Override
    public void toast(String msg) {

    }
}
