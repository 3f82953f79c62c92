/*
 * Registers how SplashActivity is injected. The subcomponent builder goes into the map of injector
 * factories under the SplashActivity class key, so injecting that activity builds a
 * SplashActivitySubcomponent from SplashModule and fills its fields.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.splash.SplashActivity;
import com.cytetec.driver.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {

    private ActivityBuilder_BindSplashActivity() {}

    /**
     * Keyed by SplashActivity.class; a duplicate key in the same map would stop the graph from
     * building.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SplashModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
    }
}
