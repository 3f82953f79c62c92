/*
 * Declares an Android injector for SetPayPwdFragment whose subcomponent includes SetPayPwdModule.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SetPayPwdProvider {

    @ContributesAndroidInjector(modules = {SetPayPwdModule.class})
    abstract SetPayPwdFragment setPayPwdFragment();
}
