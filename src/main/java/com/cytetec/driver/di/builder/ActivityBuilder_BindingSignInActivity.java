/*
 * Contributes the injector factory for SignInActivity. The subcomponent built for each activity
 * combines SignInModule with two modules, both named LuckyMoneyProvider, from different packages,
 * so their bindings must not overlap.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.luckymoney.LuckyMoneyProvider;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.signin.SignInModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingSignInActivity {

    private ActivityBuilder_BindingSignInActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(SignInActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignInActivitySubcomponent.Builder builder);

    /**
     * The second LuckyMoneyProvider is written with its full package name because importing it too
     * would clash with the one already imported.
     */
    @Subcomponent(modules = {SignInModule.class, LuckyMoneyProvider.class,com.cytetec.driver.ui2.lucky.LuckyMoneyProvider.class})
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInActivity> {}
    }
}
