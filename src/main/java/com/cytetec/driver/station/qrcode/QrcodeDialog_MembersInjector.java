/*
 * Fills QrcodeDialog's @Inject field. injectMembers asks the provider for a view model on each
 * call and assigns it directly to qrcodeDialogViewModel. This works because that field is
 * package-private and this class is in the same package.
 */
package com.cytetec.driver.station.qrcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeDialog_MembersInjector implements MembersInjector<QrcodeDialog> {
  private final Provider<QrcodeDialogViewModel> qrcodeDialogViewModelProvider;

  public QrcodeDialog_MembersInjector(
      Provider<QrcodeDialogViewModel> qrcodeDialogViewModelProvider) {
    this.qrcodeDialogViewModelProvider = qrcodeDialogViewModelProvider;
  }

  public static MembersInjector<QrcodeDialog> create(
      Provider<QrcodeDialogViewModel> qrcodeDialogViewModelProvider) {
    return new QrcodeDialog_MembersInjector(qrcodeDialogViewModelProvider);
  }

  @Override
  public void injectMembers(QrcodeDialog instance) {
    injectQrcodeDialogViewModel(instance, qrcodeDialogViewModelProvider.get());
  }

  /**
   * Static, so a caller can set an already built view model without a provider.
   */
  public static void injectQrcodeDialogViewModel(
      QrcodeDialog instance, QrcodeDialogViewModel qrcodeDialogViewModel) {
    instance.qrcodeDialogViewModel = qrcodeDialogViewModel;
  }
}
