/*
 * Wires SetDriverInfoActivity into the activity injector map through a subcomponent built from
 * SetDriverInfoModule. Its builder is filed under the activity's class, so injection can find it
 * by that class.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSetDriverInfoActivity {
    /**
     * The subcomponent's graph holds SetDriverInfoModule's bindings, the seeded activity and
     * anything inherited from the parent component.
     */
    @Subcomponent(modules =SetDriverInfoModule.class)
    public interface SetDriverInfoActivitySubcomponent extends AndroidInjector<SetDriverInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetDriverInfoActivity> {}
    }

    /**
     * Never instantiated; Dagger uses only the annotations on this class.
     */
    private ActivityBuilder_BindSetDriverInfoActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link SetDriverInfoActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(SetDriverInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SetDriverInfoActivitySubcomponent.Builder builder);
}
