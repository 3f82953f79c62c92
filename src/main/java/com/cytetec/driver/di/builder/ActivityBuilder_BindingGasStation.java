/*
 * Gives GasStationActivity a subcomponent over four modules, GasStationModule, GasPayProvider,
 * PayPwdProvider and SetPayPwdProvider, and binds its builder into the activity factory map under
 * the activity's class.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.gas.GasStationModule;
import com.cytetec.driver.ui2.gas.pay.GasPayProvider;
import com.cytetec.driver.ui2.pay.PayPwdProvider;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingGasStation {
    /**
     * Four modules share this graph, so an unqualified type may be bound in only one of them.
     * GasPayProvider is listed by no other subcomponent here, while PayPwdProvider and
     * SetPayPwdProvider also serve GasOrderPayActivity.
     */
    @Subcomponent(modules = {GasStationModule.class, GasPayProvider.class, PayPwdProvider.class, SetPayPwdProvider.class})
    public interface GasStationActivitySubcomponent extends AndroidInjector<GasStationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GasStationActivity> {}
    }

    private ActivityBuilder_BindingGasStation() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link GasStationActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(GasStationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GasStationActivitySubcomponent.Builder builder);
}
