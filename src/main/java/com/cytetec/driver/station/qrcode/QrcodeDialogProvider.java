/*
 * Makes QrcodeDialog injectable through dagger-android, with QrcodeDialogModule installed in its
 * subcomponent.
 */
package com.cytetec.driver.station.qrcode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class QrcodeDialogProvider {

    @ContributesAndroidInjector(modules = QrcodeDialogModule.class)
    abstract QrcodeDialog qrcodeDialog();

}
