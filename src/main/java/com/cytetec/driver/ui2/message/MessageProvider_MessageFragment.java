/*
 * Registers a subcomponent for MessageFragment that uses MessageModule, and binds its builder into
 * the map of fragment injector factories under the MessageFragment key. The activity's
 * DispatchingAndroidInjector looks up that key to inject each MessageFragment.
 */
package com.cytetec.driver.ui2.message;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageProvider_MessageFragment.MessageFragmentSubcomponent.class
)
public abstract class MessageProvider_MessageFragment {
  private MessageProvider_MessageFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      MessageModule.class
    }
  )
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {
    }
  }
}
