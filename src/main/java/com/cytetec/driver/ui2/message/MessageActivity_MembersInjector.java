/*
 * Fills MessageActivity's two injected fields from providers. injectMembers asks each provider for
 * a value and writes it straight into the package-visible field, the fragment injector first and
 * then the view model. The static inject methods perform the same field writes with values
 * obtained elsewhere, and create wraps the two providers in a new injector.
 */
package com.cytetec.driver.ui2.message;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MsgViewModel> msgViewModelProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MsgViewModel> msgViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.msgViewModelProvider = msgViewModelProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MsgViewModel> msgViewModelProvider) {
    return new MessageActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, msgViewModelProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMsgViewModel(instance, msgViewModelProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MessageActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A direct field write, which is why the target fields in MessageActivity cannot be private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMsgViewModel(MessageActivity instance, MsgViewModel msgViewModel) {
    instance.msgViewModel = msgViewModel;
  }
}
