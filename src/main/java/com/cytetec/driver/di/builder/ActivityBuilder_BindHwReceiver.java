/*
 * Lets HuaweiPushRevicer be injected as a broadcast receiver, through a subcomponent whose graph
 * is HwPushModule plus the receiver instance itself.
 */
package com.cytetec.driver.di.builder;

import android.content.BroadcastReceiver;

import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.push.huawei.HwPushModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.class)
public abstract class ActivityBuilder_BindHwReceiver {
    @Subcomponent(modules = HwPushModule.class)
    public interface HuaweiPushRevicerSubcomponent extends AndroidInjector<HuaweiPushRevicer> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HuaweiPushRevicer> {}
    }
    private ActivityBuilder_BindHwReceiver() {}
    /**
     * BroadcastReceiverKey places the entry in the receiver map, which is separate from the
     * activity and service maps; a second entry for the same class there fails compilation.
     */
    @Binds
    @IntoMap
    @BroadcastReceiverKey(HuaweiPushRevicer.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
            HuaweiPushRevicerSubcomponent.Builder builder);
}
