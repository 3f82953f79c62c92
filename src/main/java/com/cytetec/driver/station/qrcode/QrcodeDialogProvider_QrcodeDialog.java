/*
 * Registers a QrcodeDialog injector factory in the fragment injector map, keyed by the
 * QrcodeDialog class, so that AndroidSupportInjection.inject(this) in QrcodeDialog can find it.
 * The factory is the subcomponent builder, and that subcomponent installs QrcodeDialogModule to
 * provide the view model.
 */
package com.cytetec.driver.station.qrcode;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.class)
public abstract class QrcodeDialogProvider_QrcodeDialog {
  /**
   * Never instantiated; the class only carries module declarations.
   */
  private QrcodeDialogProvider_QrcodeDialog() {}

  /**
   * Because the builder is the factory, each inject call builds a fresh subcomponent for that
   * dialog instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(QrcodeDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QrcodeDialogSubcomponent.Builder builder);

  @Subcomponent(modules = QrcodeDialogModule.class)
  public interface QrcodeDialogSubcomponent extends AndroidInjector<QrcodeDialog> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<QrcodeDialog> {}
  }
}
