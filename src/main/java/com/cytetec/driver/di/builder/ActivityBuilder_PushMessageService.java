/*
 * Registers PushMessageService, an Android service, for Dagger injection. Its class maps to this
 * subcomponent's builder in the Service factory map, and the subcomponent resolves dependencies
 * from OppoPushModule.
 */
package com.cytetec.driver.di.builder;

import android.app.Service;

import com.cytetec.driver.push.oppo.OppoPushModule;
import com.cytetec.driver.push.oppo.PushMessageService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * OPPO 推送 MessageService
 */
@Module(subcomponents = ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.class)
public abstract class ActivityBuilder_PushMessageService {

    private ActivityBuilder_PushMessageService(){}
    /**
     * The Service bound on the factory type routes this entry to the service injector map rather
     * than the activity or receiver maps.
     */
    @Binds
    @IntoMap
    @ClassKey(PushMessageService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(PushMessageServiceSubcomponent.Builder builder);

    @Subcomponent(modules = {OppoPushModule.class})
    public interface PushMessageServiceSubcomponent extends AndroidInjector<PushMessageService>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushMessageService> {}
    }
}
