/*
 * Dagger module that asks for an Android injector for MineFragment, built with MineModule.
 */
package com.cytetec.driver.ui2.mine;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MineProvider {
    @ContributesAndroidInjector(modules = {MineModule.class})
    abstract MineFragment mineFragment();
}
