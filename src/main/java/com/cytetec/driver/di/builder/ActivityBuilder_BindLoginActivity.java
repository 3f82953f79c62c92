/*
 * Registers how LoginActivity is injected. The subcomponent builder is bound into the map of
 * injector factories, keyed by activity class, so injecting a LoginActivity finds this entry,
 * builds a LoginActivitySubcomponent from LoginModule, and fills the activity's fields.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    private ActivityBuilder_BindLoginActivity() {}

    /**
     * The key is LoginActivity.class, and a second map binding with the same key would make the
     * graph fail to build.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }
}
