package com.cytetec.driver.ui2.profit;

import dagger.android.ContributesAndroidInjector;

/**
 * Registers ProfitFragment for Android injection, using the ProfitModule bindings in its own
 * subcomponent.
 */
@Deprecated
@dagger.Module
public abstract class ProfitProvider {

    /**
     * Provides our dependency map to our {@link ProfitFragment}.
     */
    @ContributesAndroidInjector(modules = {ProfitModule.class})
    abstract ProfitFragment profitFragment();
}
