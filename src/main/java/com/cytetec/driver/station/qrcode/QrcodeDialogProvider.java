package com.cytetec.driver.station.qrcode;

import dagger.Module;

@Module
public abstract class QrcodeDialogProvider {

    /**
     * QrcodeDialogProvider_QrcodeDialog registers the injector factory for this dialog type.
     */
    abstract QrcodeDialog qrcodeDialog();

}
