/*
 * Makes AdDialog injectable through dagger-android, installing AdModule in its subcomponent.
 */
package com.cytetec.driver.ui.adwindow;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AdProvider {

    @ContributesAndroidInjector(modules = AdModule.class)
    abstract AdDialog adDialog();
}
