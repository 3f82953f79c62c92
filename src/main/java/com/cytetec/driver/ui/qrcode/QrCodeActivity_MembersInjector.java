/*
 * Fills QrCodeActivity's injected field. Each injectMembers call takes a view model from the
 * provider and writes it straight into qrCodeViewModel, which therefore cannot be private.
 */
package com.cytetec.driver.ui.qrcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeActivity_MembersInjector implements MembersInjector<QrCodeActivity> {
  private final Provider<QrCodeViewModel> qrCodeViewModelProvider;

  public QrCodeActivity_MembersInjector(Provider<QrCodeViewModel> qrCodeViewModelProvider) {
    this.qrCodeViewModelProvider = qrCodeViewModelProvider;
  }

  public static MembersInjector<QrCodeActivity> create(
      Provider<QrCodeViewModel> qrCodeViewModelProvider) {
    return new QrCodeActivity_MembersInjector(qrCodeViewModelProvider);
  }

  @Override
  public void injectMembers(QrCodeActivity instance) {
    injectQrCodeViewModel(instance, qrCodeViewModelProvider.get());
  }

  /**
   * The static form sets the field from a view model the caller already holds, with no provider
   * involved.
   */
  public static void injectQrCodeViewModel(
      QrCodeActivity instance, QrCodeViewModel qrCodeViewModel) {
    instance.qrCodeViewModel = qrCodeViewModel;
  }
}
