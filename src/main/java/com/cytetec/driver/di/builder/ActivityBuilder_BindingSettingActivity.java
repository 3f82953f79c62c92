/*
 * Wires SettingActivity into Dagger's per-class injector map. When injection is requested for a
 * SettingActivity, the builder creates a subcomponent from SettingModule with that activity bound
 * in it.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.setting.SettingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingSettingActivity {
    private ActivityBuilder_BindingSettingActivity(){}

    /**
     * Entries are keyed by the activity class, so a second module contributing the same key would
     * make Dagger reject the map at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {SettingModule.class})
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity>{}
    }
}
