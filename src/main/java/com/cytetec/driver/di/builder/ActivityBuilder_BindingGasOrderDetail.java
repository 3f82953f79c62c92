/*
 * Registers GasOrderDetailActivity's injector: a subcomponent over GasOrderDetailModule whose
 * builder is keyed by the activity's class in the activity factory map.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingGasOrderDetail {
    @Subcomponent(modules =GasOrderDetailModule.class)
    public interface GasOrderDetailActivitySubcomponent extends AndroidInjector<GasOrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GasOrderDetailActivity> {}
    }

    private ActivityBuilder_BindingGasOrderDetail() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link GasOrderDetailActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(GasOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GasOrderDetailActivitySubcomponent.Builder builder);
}
