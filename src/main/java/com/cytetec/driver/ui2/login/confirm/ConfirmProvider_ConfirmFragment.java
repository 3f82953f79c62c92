/*
 * Backs ConfirmProvider: it binds the ConfirmFragment subcomponent builder into the
 * injector-factory map under the ConfirmFragment class key. A DispatchingAndroidInjector for
 * fragments can therefore inject ConfirmFragment with the bindings of ConfirmModule.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Description: 验证码页的上下文绑定界面
 */
@Module(subcomponents = ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.class)
public abstract class ConfirmProvider_ConfirmFragment {
  /**
   * Private, because the class only carries bindings and is never instantiated.
   */
  private ConfirmProvider_ConfirmFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ConfirmFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ConfirmFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ConfirmModule.class)
  public interface ConfirmFragmentSubcomponent extends AndroidInjector<ConfirmFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmFragment> {}
  }
}
