/*
 * Dialog fragment that inflates a data-bound progress layout and exposes its horizontal progress
 * bar to callers. It gets its dependencies through Dagger's Android support injection. The same
 * fixed tag is used to show and dismiss it through the BaseDialog helpers.
 */
package com.cytetec.driver.update;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.databinding.DialogProgressBinding;
import com.cytetec.driver.widget.HorizontalProgressBar;

import dagger.android.support.AndroidSupportInjection;

public class DownloadDialog extends BaseDialog implements DownloadNavigator {

    DialogProgressBinding progressBinding;
    private String downloadUrl;

    /**
     * Returns null until onCreateView has run, because the field is only assigned there.
     */
    public HorizontalProgressBar getProgressBar() {
        return progressBar;
    }

    private HorizontalProgressBar progressBar;

    public static DownloadDialog newInstance() {
        DownloadDialog fragment = new DownloadDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progressBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_progress, container, false);
        View view = progressBinding.getRoot();
        // The progress bar is taken from the binding before injection and setup, so both already
        // see it.
        progressBar = progressBinding.progressBar;
        // This works only because DownloadDialog has an injector factory bound into the fragment
        // map (see DownloadProvider_DownloadDialog).
        AndroidSupportInjection.inject(this);
        setup();
        return view;
    }

    @Override
    public void setup(){

    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {
        // The tag must match the one in dismissDialog, or the dismiss call will not find this
        // dialog.
        super.show(fragmentManager, "TAG_UPDATE_DIALOG");
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog("TAG_UPDATE_DIALOG");
    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void saveData() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public void initView() {

    }

}
