/*
 * Callbacks the QR code view model uses to drive the dialog. Besides the BaseDialogCallBack
 * methods, each of the four methods here switches the given StatusLayoutManager to one state:
 * loading, success, error or empty.
 */
package com.cytetec.driver.station.qrcode;

import com.cytetec.driver.base.BaseDialogCallBack;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public interface QrcodeDialogNavigator extends BaseDialogCallBack {
    /**
     * 加载状态
     */
    void showLoading(final StatusLayoutManager statusLayoutManager);

    /**
     * 加载数据成功状态
     */
    void showSuccess(final StatusLayoutManager statusLayoutManager);

    /**
     * 加载数据错误状态
     */
    void showError(final StatusLayoutManager statusLayoutManager);

    /**
     * 空状态
     */
    void showEmpty(final StatusLayoutManager statusLayoutManager);
}
