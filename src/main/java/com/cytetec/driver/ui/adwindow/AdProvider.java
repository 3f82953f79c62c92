package com.cytetec.driver.ui.adwindow;

import dagger.Module;

@Module
public abstract class AdProvider {

    /**
     * AdProvider_AdDialog registers the injector factory for AdDialog.
     */
    abstract AdDialog adDialog();
}
