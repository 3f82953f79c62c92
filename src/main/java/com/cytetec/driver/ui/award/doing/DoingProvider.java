/*
 * Declares that DoingFragment gets an Android injector whose subcomponent installs DoingModule.
 */
package com.cytetec.driver.ui.award.doing;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DoingProvider {

    @ContributesAndroidInjector(modules = DoingModule.class)
    abstract DoingFragment doingFragment();


}
