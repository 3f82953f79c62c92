/*
 * Registers LoginSignupActivity's injector: a subcomponent built from LoginSignupModule,
 * GetCodeProvider and ConfirmProvider, whose builder is bound under the activity's class in the
 * activity factory map.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.login.LoginSignupModule;
import com.cytetec.driver.ui2.login.confirm.ConfirmProvider;
import com.cytetec.driver.ui2.login.getcode.GetCodeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingLoginSignup {
    /**
     * GetCodeProvider and ConfirmProvider appear in no other entry, so their bindings exist only
     * in this graph, alongside LoginSignupModule's and the seeded LoginSignupActivity.
     */
    @Subcomponent(modules = {LoginSignupModule.class, GetCodeProvider.class, ConfirmProvider.class})
    public interface LoginSignupActivitySubcomponent extends AndroidInjector<LoginSignupActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginSignupActivity> {}
    }

    /**
     * Private so the class is never instantiated; Dagger reads only its declarations.
     */
    private ActivityBuilder_BindingLoginSignup() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link LoginSignupActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginSignupActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginSignupActivitySubcomponent.Builder builder);
}
