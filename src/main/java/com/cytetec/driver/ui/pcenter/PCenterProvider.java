/*
 * Declares a dagger-android injector for PCenterFragment whose bindings come from PCenterModule,
 * which is how the fragment's injected fields get their values.
 */
package com.cytetec.driver.ui.pcenter;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PCenterProvider {
    @ContributesAndroidInjector(modules = PCenterModule.class)
    abstract PCenterFragment providePCenterFragment();
}
