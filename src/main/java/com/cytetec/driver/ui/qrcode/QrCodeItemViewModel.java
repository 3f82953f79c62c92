/*
 * Holds one driver's image, name, phone and QR code bitmap as observable fields for data binding,
 * all copied from a DriverInfoResponse in the constructor.
 */
package com.cytetec.driver.ui.qrcode;

import android.databinding.ObservableField;
import android.graphics.Bitmap;

import com.cytetec.driver.data.model.api.DriverInfoResponse;
import com.cytetec.driver.utils.QRCodeUtils;

/**
 * 我的:司机身份信息获取
 */
public class QrCodeItemViewModel {

    public ObservableField<Bitmap> bitmap = new ObservableField<>();

    public ObservableField<String> img = new ObservableField<>();

    public ObservableField<String> realname = new ObservableField<>();

    public ObservableField<String> tel = new ObservableField<>();

    public QrCodeItemViewModel(DriverInfoResponse response) {
        img.set(response.getImg());
        realname.set(response.getRealname());
        tel.set(response.getTel());
        // The code is rendered at 250 by 250 from the response's replenish URL on the calling
        // thread, which is the ui thread for both view models that construct this class.
        Bitmap qrCodeBitmap = QRCodeUtils.createQRCodeBitmap(response.getReplenishUrl(), 250, 250);
        bitmap.set(qrCodeBitmap);
    }
}
