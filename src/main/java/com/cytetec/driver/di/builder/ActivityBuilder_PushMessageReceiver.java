/*
 * Makes PushMessageReceiverImpl, a broadcast receiver, injectable through Dagger Android. Its
 * class-keyed entry lands in the map of BroadcastReceiver factories, and the subcomponent builds
 * the receiver's dependencies from VivoPushModule with the receiver instance seeded in.
 */
package com.cytetec.driver.di.builder;

import android.content.BroadcastReceiver;

import com.cytetec.driver.push.vivo.PushMessageReceiverImpl;
import com.cytetec.driver.push.vivo.VivoPushModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * VIVO 推送 MessageReceiver
 */
@Module(subcomponents = ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.class)
public abstract class ActivityBuilder_PushMessageReceiver {

    private ActivityBuilder_PushMessageReceiver(){}
    /**
     * ClassKey is used instead of ActivityKey because ActivityKey only accepts Activity
     * subclasses, and the key here is a receiver.
     */
    @Binds
    @IntoMap
    @ClassKey(PushMessageReceiverImpl.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(PushMessageReceiverImplSubcomponent.Builder builder);

    @Subcomponent(modules = {VivoPushModule.class})
    public interface PushMessageReceiverImplSubcomponent extends AndroidInjector<PushMessageReceiverImpl>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushMessageReceiverImpl> {}
    }
}
