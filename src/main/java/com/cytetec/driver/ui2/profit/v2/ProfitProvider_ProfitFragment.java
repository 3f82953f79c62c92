/*
 * Registers a Dagger subcomponent for ProfitFragment, using the bindings in ProfitModule. Its
 * builder is bound into the fragment-injector map under the ProfitFragment key, so dagger.android
 * can look it up and inject that fragment.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.class)
public abstract class ProfitProvider_ProfitFragment {

    /**
     * The private constructor keeps the class from being instantiated; it only carries abstract
     * binding declarations.
     */
    private ProfitProvider_ProfitFragment() {

    }

    @Binds
    @IntoMap
    @FragmentKey(ProfitFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProfitFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ProfitModule.class)
    public interface ProfitFragmentSubcomponent extends AndroidInjector<ProfitFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfitFragment> {

        }
    }
}
