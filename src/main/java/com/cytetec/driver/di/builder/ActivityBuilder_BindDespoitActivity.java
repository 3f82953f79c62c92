/*
 * Hooks DepositActivity into the activity injector map. The nested subcomponent builds a graph
 * from DepositModule, and the @Binds method files its builder under DepositActivity's class for
 * lookup at injection time.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.deposit.DepositModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDespoitActivity {
    @Subcomponent(modules =DepositModule.class)
    public interface DepositActivitySubcomponent extends AndroidInjector<DepositActivity> {
        /**
         * Extending AndroidInjector.Builder supplies create(instance), which seeds the activity
         * into the graph and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DepositActivity> {}
    }

    /**
     * Never instantiated; Dagger only reads this class's annotations.
     */
    private ActivityBuilder_BindDespoitActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link DepositActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(DepositActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DepositActivitySubcomponent.Builder builder);
}
