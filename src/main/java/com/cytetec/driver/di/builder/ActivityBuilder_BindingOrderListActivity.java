/*
 * Registers how Dagger injects GasOrderListActivity: the map binding hands out this subcomponent's
 * builder as the injector factory for that class. The subcomponent, seeded with the activity
 * instance, draws its objects from GasOrderListModule and GasOrderListFragmentProvider. None of
 * this takes effect until a parent component includes this module.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.gas.orders.GasOrderListModule;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingOrderListActivity{

    /**
     * Never instantiated, because Dagger only reads the abstract declarations below.
     */
    private ActivityBuilder_BindingOrderListActivity(){}

    @Binds @IntoMap
    @ActivityKey(GasOrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GasOrderListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {GasOrderListModule.class, GasOrderListFragmentProvider.class})
    public interface GasOrderListActivitySubcomponent extends AndroidInjector<GasOrderListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends  AndroidInjector.Builder<GasOrderListActivity> {}
    }



}
