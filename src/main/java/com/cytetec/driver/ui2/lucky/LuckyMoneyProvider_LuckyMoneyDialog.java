/*
 * Binds the dialog's subcomponent builder into the map of fragment injector factories under
 * LuckyMoneyDialog.class, which is how AndroidSupportInjection.inject(this) in the dialog finds
 * its injector.
 */
package com.cytetec.driver.ui2.lucky;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent.class)
public abstract class LuckyMoneyProvider_LuckyMoneyDialog {
  private LuckyMoneyProvider_LuckyMoneyDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(LuckyMoneyDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LuckyMoneyDialogSubcomponent.Builder builder);

  /**
   * Installs LuckyMoneyModule, so the view model injected into the dialog comes from
   * LuckyMoneyModule.luckyMoneyViewModel.
   */
  @Subcomponent(modules = LuckyMoneyModule.class)
  public interface LuckyMoneyDialogSubcomponent extends AndroidInjector<LuckyMoneyDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LuckyMoneyDialog> {}
  }
}
