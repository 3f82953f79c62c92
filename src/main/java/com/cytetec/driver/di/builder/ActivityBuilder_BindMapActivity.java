/*
 * Registers a per-instance injector for MapActivity: the nested subcomponent draws on MapModule,
 * and its builder becomes the activity map's factory under MapActivity's class.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.map.MapActivity;
import com.cytetec.driver.ui.map.MapModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMapActivity.MapActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMapActivity {
    /**
     * MapModule's bindings can be reached only through this subcomponent, so another activity
     * cannot inject them unless its own entry lists the module.
     */
    @Subcomponent(modules = MapModule.class)
    public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
    }

    private ActivityBuilder_BindMapActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link MapActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(MapActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MapActivitySubcomponent.Builder builder);
}
