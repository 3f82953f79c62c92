/*
 * Shows the driver's identity QR code in a dialog and keeps it up to date. Dagger injects
 * QrcodeDialogViewModel in onCreate. onCreateView inflates the binding, registers this dialog as
 * the view model's navigator and calls setup, which wires the retry clicks and builds the
 * StatusLayoutManager around the QR image. onViewCreated then shows loading and starts the view
 * model's 60-second polling, and subscribeData binds each QrCodeItemViewModel the view model
 * posts. The view model reports loading, success, empty and error back through the show* methods,
 * and each of them ignores a null manager.
 */
package com.cytetec.driver.station.qrcode;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.DialogQrcodeBinding;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.cytetec.driver.utils.UIUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 二维码界面
 */

public class QrcodeDialog extends BaseDialog implements QrcodeDialogNavigator {

    @Inject
    QrcodeDialogViewModel qrcodeDialogViewModel;
    private StatusLayoutManager mainStatusManager;
    private DialogQrcodeBinding binding;

    public static QrcodeDialog newInstance() {
        QrcodeDialog qrcodeDialog = new QrcodeDialog();
        Bundle args = new Bundle();
        qrcodeDialog.setArguments(args);
        return qrcodeDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so qrcodeDialogViewModel is set before
        // onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_qrcode, container, false);
        View view = binding.getRoot();
        // Must be set before polling starts in onViewCreated, because getDriverInfo calls
        // getNavigator().showLoading as its first step.
        qrcodeDialogViewModel.setNavigator(this);
        // setup creates mainStatusManager, so it is non-null by the time onViewCreated shows
        // loading and hands it to the polling.
        setup();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading(mainStatusManager);
        initData();
        subscribeData();
    }

    @Override
    public void toast(String message) {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void setDialogTitle(String title) {

    }

    /**
     * 订阅数据
     */
    private void subscribeData() {
        // The dialog is the lifecycle owner, so the observer is removed when the dialog is
        // destroyed. Each response from a poll or a retry replaces the bound item.
        qrcodeDialogViewModel.getQrCodeItemLiveData().observe(this, (QrCodeItemViewModel data) -> {
            binding.setItemViewModel(data);
        });
    }


    @Override
    public void showDialog(FragmentManager fragmentManager) {
        // dismissDialog below must use the same tag to find this dialog again.
        super.show(fragmentManager, "TAG_GAS_RQCODE_DIALOG");
    }

    @Override
    public void dismissDialog() {
        dismissDialog("TAG_GAS_RQCODE_DIALOG");
    }

    @Override
    public void setup() {
        binding.tvRefresh.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // A refresh tap sends one extra request outside the 60-second cycle, and the timer
                // keeps running.
                qrcodeDialogViewModel.getDriverInfo(mainStatusManager);
            }
        });
        // The empty and error layouts both retry by calling getDriverInfo with this same manager,
        // which the view model switches back to loading.
        mainStatusManager = UIUtils.getDefaultStatusManager(binding.ivQrcode, new DefaultOnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                qrcodeDialogViewModel.getDriverInfo(mainStatusManager);
            }

            @Override
            public void onErrorChildClick(View view) {
                qrcodeDialogViewModel.getDriverInfo(mainStatusManager);
            }
        });
    }

    @Override
    public void saveData() {

    }

    @Override
    public void initData() {
        // The timer fires its first tick at once, so no separate initial request is needed.
        qrcodeDialogViewModel.oneMinuteUpdateQrcode(mainStatusManager);
    }

    @Override
    public void showLoading(StatusLayoutManager statusLayoutManager) {
        if (statusLayoutManager != null) {
            statusLayoutManager.showLoadingLayout();
        }
    }

    @Override
    public void showSuccess(final StatusLayoutManager statusLayoutManager) {
        if (statusLayoutManager != null) {
            statusLayoutManager.showSuccessLayout();
        }
    }

    @Override
    public void showError(final StatusLayoutManager statusLayoutManager) {
        if (statusLayoutManager != null) {
            statusLayoutManager.showErrorLayout();
        }
    }

    @Override
    public void showEmpty(final StatusLayoutManager statusLayoutManager) {
        if (statusLayoutManager != null) {
            statusLayoutManager.showEmptyLayout();
        }
    }
}
