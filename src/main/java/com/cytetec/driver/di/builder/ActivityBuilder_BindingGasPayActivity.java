/*
 * Makes GasOrderPayActivity injectable through a subcomponent combining GasOrderPayModule with the
 * PayPwdProvider and SetPayPwdProvider modules. It also files the subcomponent's builder under the
 * activity's class in the activity factory map.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule;
import com.cytetec.driver.ui2.pay.PayPwdProvider;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingGasPayActivity {
    /**
     * PayPwdProvider and SetPayPwdProvider also appear in GasStationActivity's subcomponent; each
     * graph resolves their bindings on its own, together with its own seeded activity.
     */
    @Subcomponent(modules = {GasOrderPayModule.class, PayPwdProvider.class, SetPayPwdProvider.class})
    public interface GasOrderPayActivitySubcomponent extends AndroidInjector<GasOrderPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GasOrderPayActivity> {}
    }

    private ActivityBuilder_BindingGasPayActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link GasOrderPayActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(GasOrderPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GasOrderPayActivitySubcomponent.Builder builder);
}
