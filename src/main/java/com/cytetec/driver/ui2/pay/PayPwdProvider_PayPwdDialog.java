/*
 * Module behind the contributed injector. It binds the subcomponent's builder into the
 * fragment-keyed injector-factory map under PayPwdDialog, which is how AndroidSupportInjection
 * finds it. The subcomponent installs PayPwdModule.
 */
package com.cytetec.driver.ui2.pay;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.class)
public abstract class PayPwdProvider_PayPwdDialog {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private PayPwdProvider_PayPwdDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(PayPwdDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PayPwdDialogSubcomponent.Builder builder);

  @Subcomponent(modules = PayPwdModule.class)
  public interface PayPwdDialogSubcomponent extends AndroidInjector<PayPwdDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayPwdDialog> {}
  }
}
