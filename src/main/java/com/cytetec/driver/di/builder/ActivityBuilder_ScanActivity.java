/*
 * Wires ScanActivity into Dagger's per-class injector map. The builder bound below becomes the
 * factory that creates a ScanModule-backed subcomponent for each activity injected.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.qrcode.scan.ScanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ScanActivity.ScanActivitySubcomponent.class)
public abstract class ActivityBuilder_ScanActivity {
    /**
     * Blocks instantiation, because this module exists only for its abstract binding and
     * subcomponent declaration.
     */
    private ActivityBuilder_ScanActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(ScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ScanModule.class})
    public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanActivity> {}
    }
}
