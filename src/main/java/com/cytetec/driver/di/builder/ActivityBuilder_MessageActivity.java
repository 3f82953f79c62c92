/*
 * Registers MessageActivity with Dagger Android's dispatching injector by mapping its class to
 * this subcomponent's builder. Each injected activity gets a subcomponent assembled from MsgModule
 * and MessageProvider.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.ui2.message.MessageProvider;
import com.cytetec.driver.ui2.message.MsgModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityBuilder_MessageActivity {
    /**
     * The private constructor blocks instances, since the module contributes only abstract
     * declarations that Dagger processes at compile time.
     */
    private ActivityBuilder_MessageActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {MsgModule.class, MessageProvider.class})
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
    }
}
