/*
 * Registers SignupActitiy for injection: its subcomponent builds from SignupModule, and the
 * builder is bound under SignupActitiy's class in the activity factory map, where injection looks
 * it up.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.signup.SignupActitiy;
import com.cytetec.driver.ui.signup.SignupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.class)
public abstract class ActivityBuilder_BindSignupActivity {
    @Subcomponent(modules =SignupModule.class)
    public interface SignupActitiySubcomponent extends AndroidInjector<SignupActitiy> {
        /**
         * create(activity), inherited from AndroidInjector.Builder, seeds the SignupActitiy
         * instance before building, so a new graph exists for each injected activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupActitiy> {}
    }

    private ActivityBuilder_BindSignupActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link SignupActitiy}.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignupActitiy.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SignupActitiySubcomponent.Builder builder);
}
