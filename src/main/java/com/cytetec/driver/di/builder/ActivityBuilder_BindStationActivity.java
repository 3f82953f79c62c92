/*
 * Gives StationDetailActivity a subcomponent combining StationDetailModule and
 * QrcodeDialogProvider, and binds its builder into the activity factory map under that activity's
 * class.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.station.detail.StationDetailActivity;
import com.cytetec.driver.station.detail.StationDetailModule;
import com.cytetec.driver.station.qrcode.QrcodeDialogProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStationActivity {
    /**
     * Both modules feed one graph, so QrcodeDialogProvider's bindings may use
     * StationDetailModule's and the seeded activity, while a type bound unqualified in both is a
     * duplicate-binding error.
     */
    @Subcomponent(modules = {StationDetailModule.class, QrcodeDialogProvider.class})
    public interface StationDetailActivitySubcomponent extends AndroidInjector<StationDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StationDetailActivity> {}
    }

    /**
     * Private constructor; nothing instantiates this module class.
     */
    private ActivityBuilder_BindStationActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link StationDetailActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(StationDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            StationDetailActivitySubcomponent.Builder builder);
}
