/*
 * Declares how PCenterFragment receives its dependencies. A subcomponent built from PCenterModule
 * is declared here, and its builder is bound into dagger.android's map of fragment injector
 * factories under the PCenterFragment.class key, so the fragment can be injected by looking up its
 * class.
 */
package com.cytetec.driver.ui.pcenter;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.class)
public abstract class PCenterProvider_ProvidePCenterFragment {

    /**
     * Private constructor, because the abstract module is only read for its annotations and is
     * never instantiated.
     */
    private PCenterProvider_ProvidePCenterFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PCenterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PCenterFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = PCenterModule.class)
    public interface PCenterFragmentSubcomponent extends AndroidInjector<PCenterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PCenterFragment> {
        }
    }
}
