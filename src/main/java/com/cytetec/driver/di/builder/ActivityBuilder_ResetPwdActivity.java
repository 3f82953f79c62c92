/*
 * Contributes ResetPwdActivity's injector factory to Dagger's activity map. On injection, the
 * builder seeds the activity and creates a subcomponent from ResetPwdModule.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_ResetPwdActivity{
    private ActivityBuilder_ResetPwdActivity(){}

    /**
     * Binds aliases the builder as the factory with no extra code, since the builder already
     * implements AndroidInjector.Factory through AndroidInjector.Builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPwdActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ResetPwdModule.class)
    public interface ResetPwdActivitySubcomponent extends AndroidInjector<ResetPwdActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPwdActivity> {}
    }
}
