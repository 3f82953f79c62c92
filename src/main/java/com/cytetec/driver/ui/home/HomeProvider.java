/*
 * Registers HomeFragment for per-fragment injection, building its injector from HomeModule's
 * bindings.
 */
package com.cytetec.driver.ui.home;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeProvider {
    @ContributesAndroidInjector(modules = HomeModule.class)
    abstract HomeFragment provideHomeFragment();
}
