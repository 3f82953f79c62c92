/*
 * Declares an Android injector for GetCodeFragment whose subcomponent installs GetCodeModule,
 * which is where the fragment's factory comes from.
 */
package com.cytetec.driver.ui2.login.getcode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GetCodeProvider {
    @ContributesAndroidInjector(modules = GetCodeModule.class)
    abstract GetCodeFragment getCodeFragment();
}
