/*
 * Hooks RetailActivity into Dagger Android: the map entry keyed by its class returns this
 * subcomponent's builder. That builder builds a subcomponent from RetailModule around the activity
 * instance.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.ui2.retail.RetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 便利店
 */
@Module(subcomponents = ActivityBuilder_RetailActivity.RetailActivitySubcomponent.class)
public abstract class ActivityBuilder_RetailActivity {
    private ActivityBuilder_RetailActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(RetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RetailActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is created for each injected RetailActivity, so unscoped objects from
     * RetailModule are not shared between activity instances.
     */
    @Subcomponent(modules = RetailModule.class)
    public interface RetailActivitySubcomponent extends AndroidInjector<RetailActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetailActivity> {}
    }
}
