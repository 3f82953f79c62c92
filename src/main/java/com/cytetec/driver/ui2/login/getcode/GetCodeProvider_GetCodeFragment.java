/*
 * Binds GetCodeFragment's subcomponent builder into the class-keyed map of fragment injector
 * factories. When a GetCodeFragment is injected, this builder is looked up by the fragment's class
 * and builds a subcomponent that installs GetCodeModule. The private constructor keeps the holder
 * from being instantiated; only its abstract binding and nested subcomponent are used.
 */
package com.cytetec.driver.ui2.login.getcode;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.class)
public abstract class GetCodeProvider_GetCodeFragment {
  private GetCodeProvider_GetCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GetCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GetCodeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GetCodeModule.class)
  public interface GetCodeFragmentSubcomponent extends AndroidInjector<GetCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GetCodeFragment> {}
  }
}
