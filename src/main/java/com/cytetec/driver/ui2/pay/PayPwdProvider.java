/*
 * Dagger module that declares an injector for PayPwdDialog, using PayPwdModule's bindings.
 */
package com.cytetec.driver.ui2.pay;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PayPwdProvider {
    @ContributesAndroidInjector(modules = PayPwdModule.class)
    abstract PayPwdDialog payPwdDialog();
}
