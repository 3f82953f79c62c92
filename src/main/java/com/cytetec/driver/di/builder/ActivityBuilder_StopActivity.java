/*
 * Lets Dagger inject StopActivity by mapping its class to the subcomponent builder below, which
 * seeds the activity and resolves its bindings from StopModule.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.stop.StopModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_StopActivity.StopActivitySubcomponent.class)
public abstract class ActivityBuilder_StopActivity {

    private ActivityBuilder_StopActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(StopActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StopActivitySubcomponent.Builder builder);

    /**
     * Adding another module here makes its bindings visible only inside this activity's
     * subcomponent, not to other activities.
     */
    @Subcomponent(modules = {StopModule.class})
    public interface StopActivitySubcomponent extends AndroidInjector<StopActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StopActivity> {}
    }
}
