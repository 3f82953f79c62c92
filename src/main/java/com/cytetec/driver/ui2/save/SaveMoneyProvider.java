/*
 * Dagger module that creates an Android injector for SaveMoneyFragment and installs
 * SaveMoneyModule's bindings into it.
 */
package com.cytetec.driver.ui2.save;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SaveMoneyProvider {

    @ContributesAndroidInjector(modules = SaveMoneyModule.class)
    abstract SaveMoneyFragment saveMoneyFragment();


}
