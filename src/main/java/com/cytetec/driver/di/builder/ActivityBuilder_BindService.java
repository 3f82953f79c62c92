/*
 * Registers SplashDownLoadService in the service injector map, backed by a subcomponent over
 * SplashModule, the same module the ui.splash activity lists.
 */
package com.cytetec.driver.di.builder;

import android.app.Service;

import com.cytetec.driver.ui.splash.SplashDownLoadService;
import com.cytetec.driver.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.class)
public abstract class ActivityBuilder_BindService {

    /**
     * The seeded SplashDownLoadService joins SplashModule's bindings in this graph.
     */
    @Subcomponent(modules = SplashModule.class)
    public interface SplashDownLoadServiceSubcomponent extends AndroidInjector<SplashDownLoadService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashDownLoadService> {}
    }
    private ActivityBuilder_BindService() {}
    /**
     * ServiceKey, not ActivityKey: the factory type is bounded by Service, and only the service
     * injector's map receives this entry.
     */
    @Binds
    @IntoMap
    @ServiceKey(SplashDownLoadService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
            SplashDownLoadServiceSubcomponent.Builder builder);
}
