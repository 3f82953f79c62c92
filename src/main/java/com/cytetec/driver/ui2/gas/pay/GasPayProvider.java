/*
 * Registers GasPayFragment for Android injection using GasPayModule's bindings.
 */
package com.cytetec.driver.ui2.gas.pay;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GasPayProvider {

    @ContributesAndroidInjector(modules = {GasPayModule.class})
    abstract GasPayFragment gasPayFragment();

}
