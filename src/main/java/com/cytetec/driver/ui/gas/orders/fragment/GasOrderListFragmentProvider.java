/*
 * Registers GasOrderListFragment for per-fragment injection, building its injector from
 * GasOrderListFragmentModule's bindings.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GasOrderListFragmentProvider {
    @ContributesAndroidInjector(modules = GasOrderListFragmentModule.class)
    abstract GasOrderListFragment gasOrderListFragment();
}
