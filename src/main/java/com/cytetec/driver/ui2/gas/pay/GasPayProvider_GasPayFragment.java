/*
 * Dagger module that puts a subcomponent builder into the fragment injector map under the
 * GasPayFragment key. When GasPayFragment is injected, that builder creates the nested
 * subcomponent, which supplies the fragment's dependencies from GasPayModule.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 加油付款界面
 */
@Module(subcomponents = GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.class)
public abstract class GasPayProvider_GasPayFragment {

    /**
     * The private constructor means the module is never instantiated; Dagger only reads its
     * annotations.
     */
    private GasPayProvider_GasPayFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GasPayFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GasPayFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {GasPayModule.class})
    public interface GasPayFragmentSubcomponent extends AndroidInjector<GasPayFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GasPayFragment> {
        }
    }
}
