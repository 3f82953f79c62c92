/*
 * Registers IntroActivity's injector: a subcomponent built from IntroModule, whose builder is
 * bound under the activity's class in the activity factory map.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.intro.IntroModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindIntroActivity {

    /**
     * The graph this defines sees IntroModule's bindings, the seeded IntroActivity, and every
     * binding of the parent component that installs this module.
     */
    @Subcomponent(modules = IntroModule.class)
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity> {}
    }
    private ActivityBuilder_BindIntroActivity() {}
    @Binds
    @IntoMap
    @ActivityKey(IntroActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IntroActivitySubcomponent.Builder builder);
}
