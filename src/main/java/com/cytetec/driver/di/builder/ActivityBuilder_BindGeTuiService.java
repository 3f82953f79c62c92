/*
 * Registers GetuiIntentService in the service injector map, paired with a subcomponent whose graph
 * comes from GetuiModule.
 */
package com.cytetec.driver.di.builder;

import android.app.Service;

import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.gpush.GetuiModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.class)
public abstract class ActivityBuilder_BindGeTuiService {

    @Subcomponent(modules = GetuiModule.class)
    public interface GetuiIntentServiceSubcomponent extends AndroidInjector<GetuiIntentService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GetuiIntentService> {}
    }
    private ActivityBuilder_BindGeTuiService() {}
    /**
     * The Builder can be bound as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory; its create() seeds the service and builds a new subcomponent on
     * every injection.
     */
    @Binds
    @IntoMap
    @ServiceKey(GetuiIntentService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
            GetuiIntentServiceSubcomponent.Builder builder);

}
