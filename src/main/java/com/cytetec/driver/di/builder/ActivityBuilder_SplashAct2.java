/*
 * Registers the SplashActivity from the ui2 splash package for injection. It binds that activity's
 * subcomponent builder into the activity factory map and draws dependencies from SplashModule.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.splash.SplashActivity;
import com.cytetec.driver.ui2.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_SplashAct2.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_SplashAct2 {

    private ActivityBuilder_SplashAct2(){}

    /**
     * The key is the imported ui2 SplashActivity class, so only that exact class is injected
     * through this entry, and any other class with the same simple name needs its own key.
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
