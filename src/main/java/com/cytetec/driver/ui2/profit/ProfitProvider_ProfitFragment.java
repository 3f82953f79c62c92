/*
 * Registers ProfitFragment with dagger.android. The builder of a subcomponent that installs
 * ProfitModule is bound into the fragment injector map under the ProfitFragment key, so injecting
 * that fragment builds this subcomponent.
 */
package com.cytetec.driver.ui2.profit;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.class)
public abstract class ProfitProvider_ProfitFragment {
    /**
     * The private constructor blocks instantiation; Dagger only reads the annotations.
     */
    private ProfitProvider_ProfitFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ProfitFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfitFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ProfitModule.class)
    public interface ProfitFragmentSubcomponent extends AndroidInjector<ProfitFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfitFragment> {
        }
    }

}
