/*
 * Makes QrCodeActivity injectable by defining a subcomponent over QrCodeModule and binding its
 * builder into the activity factory map under the activity's class.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.qrcode.QrCodeActivity;
import com.cytetec.driver.ui.qrcode.QrCodeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQrCodeActivity {
    @Subcomponent(modules = QrCodeModule.class)
    public interface QrCodeActivitySubcomponent extends AndroidInjector<QrCodeActivity> {
        /**
         * Dagger implements this abstract builder; its create(activity) calls seedInstance and
         * then build, so providers in QrCodeModule may take QrCodeActivity as a parameter.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QrCodeActivity> {}
    }

    /**
     * Only the annotations matter; the class is never instantiated.
     */
    private ActivityBuilder_BindQrCodeActivity() {}

    /**
     * Registers the subcomponent builder as the {@link AndroidInjector.Factory} for {@link QrCodeActivity}.
     */
    @Binds
    @IntoMap
    @ActivityKey(QrCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            QrCodeActivitySubcomponent.Builder builder);
}
