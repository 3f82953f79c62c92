/*
 * Dagger module that registers SignInDialog for Android injection. It binds the dialog's
 * subcomponent builder into a map keyed by SignInDialog.class. When the dialog asks to be
 * injected, the lookup finds this builder and builds a subcomponent with SignInDialogModule to
 * fill the dialog's fields.
 */
package com.cytetec.driver.ui.signin.dialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is generated
 * @see SignInDialogProvider#signInDialog()
 */
@Module(subcomponents = SignInDialogProvider_SignInDialog.SignInDialogSubcomponent.class)
public abstract class SignInDialogProvider_SignInDialog {
  private SignInDialogProvider_SignInDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SignInDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignInDialogSubcomponent.Builder builder);

  @Subcomponent(modules = SignInDialogModule.class)
  public interface SignInDialogSubcomponent extends AndroidInjector<SignInDialog> {

    abstract class Builder extends AndroidInjector.Builder<SignInDialog> {}
  }
}
