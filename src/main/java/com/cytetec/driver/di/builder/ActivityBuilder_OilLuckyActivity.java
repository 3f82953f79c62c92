/*
 * Adds OilLuckyActivity to Dagger's activity injector map, so injecting one builds a subcomponent
 * from OilLuckyModule with the activity bound as the seed instance.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.ui2.oillucky.OilLuckyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 油枪红包
 */
@Module(subcomponents = ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.class)
public abstract class ActivityBuilder_OilLuckyActivity {
    private ActivityBuilder_OilLuckyActivity(){}

    /**
     * The parameter type is qualified with the outer class name, and it resolves to the same
     * nested builder named in the subcomponents attribute above.
     */
    @Binds
    @IntoMap
    @ActivityKey(OilLuckyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OilLuckyModule.class)
    public interface OilLuckyActivitySubcomponent extends AndroidInjector<OilLuckyActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OilLuckyActivity> {}
    }
}
