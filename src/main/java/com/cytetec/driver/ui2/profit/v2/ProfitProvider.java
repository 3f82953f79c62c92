/*
 * Asks Dagger to generate an injector for ProfitFragment that uses ProfitModule's bindings.
 */
package com.cytetec.driver.ui2.profit.v2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfitProvider {
    @ContributesAndroidInjector(modules = {ProfitModule.class})
    abstract ProfitFragment profitFragment();
}
