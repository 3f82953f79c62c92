/*
 * Declares a subcomponent that injects GasOrderListFragment with the bindings from
 * GasOrderListFragmentModule. It also puts that subcomponent's builder into a map of injector
 * factories keyed by fragment class, so a fragment injector can find it by the fragment's class.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.class)
public abstract class GasOrderListFragmentProvider_GasOrderListFragment {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private GasOrderListFragmentProvider_GasOrderListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GasOrderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GasOrderListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            GasOrderListFragmentModule.class
    })
    public interface GasOrderListFragmentSubcomponent extends AndroidInjector<GasOrderListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GasOrderListFragment> {}
    }
}
