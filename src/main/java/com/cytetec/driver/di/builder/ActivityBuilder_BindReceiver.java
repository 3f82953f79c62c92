/*
 * Makes MiMessageReceiver injectable: a subcomponent built from MiMessageModule fills its fields,
 * and its builder is stored in the broadcast-receiver factory map under the receiver's class.
 */
package com.cytetec.driver.di.builder;

import android.content.BroadcastReceiver;

import com.cytetec.driver.push.xiaomi.MiMessageModule;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.class)
public abstract class ActivityBuilder_BindReceiver {
    /**
     * Every injection creates a new instance of this subcomponent rather than reusing one from an
     * earlier call.
     */
    @Subcomponent(modules = MiMessageModule.class)
    public interface MiMessageReceiverSubcomponent extends AndroidInjector<MiMessageReceiver> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MiMessageReceiver> {}
    }

    /**
     * Private constructor: Dagger reads only the abstract declarations, so nothing creates this
     * class.
     */
    private ActivityBuilder_BindReceiver() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link MiMessageReceiver}.
     */
    @Binds
    @IntoMap
    @BroadcastReceiverKey(MiMessageReceiver.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
            MiMessageReceiverSubcomponent.Builder builder);
}
