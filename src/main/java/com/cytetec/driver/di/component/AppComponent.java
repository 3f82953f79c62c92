/*
 * Declares the root singleton graph. The Builder receives the Application as a bound instance,
 * build() assembles the listed modules, and inject(App) fills the App's injected fields.
 * application() must be called before build(), because AppModule draws its Context from that
 * instance.
 */
package com.cytetec.driver.di.component;

import android.app.Application;

import com.cytetec.driver.App;
import com.cytetec.driver.di.builder.ActivityBuilder;
import com.cytetec.driver.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, AppModule.class,
        ActivityBuilder.class})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
