/*
 * Makes OridinaryGasStationActivity injectable: the binding below places the subcomponent builder
 * in the class-keyed factory map. The subcomponent takes its bindings from
 * OridinaryGasStationModule plus the activity instance it is seeded with.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.class)
public abstract class ActivityBuilder_OridinaryGasStationActivity {
    private ActivityBuilder_OridinaryGasStationActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(OridinaryGasStationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OridinaryGasStationActivitySubcomponent.Builder builder);

    /**
     * Because this list names only OridinaryGasStationModule, anything else the activity needs
     * must come from the parent component that installs this module.
     */
    @Subcomponent(modules = OridinaryGasStationModule.class)
    public interface OridinaryGasStationActivitySubcomponent extends AndroidInjector<OridinaryGasStationActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OridinaryGasStationActivity> {}
    }
}
