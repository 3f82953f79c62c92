/*
 * Dagger module that asks for an Android injector for DownloadDialog using DownloadModule.
 */
package com.cytetec.driver.update;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DownloadProvider {
    @ContributesAndroidInjector(modules = {DownloadModule.class})
    abstract DownloadDialog downloadDialog();
}
