package com.cytetec.driver.di.component;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.cytetec.driver.App;
import com.cytetec.driver.App_MembersInjector;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindGeTuiService;
import com.cytetec.driver.di.builder.ActivityBuilder_BindHwReceiver;
import com.cytetec.driver.di.builder.ActivityBuilder_BindReceiver;
import com.cytetec.driver.di.builder.ActivityBuilder_BindService;
import com.cytetec.driver.di.builder.ActivityBuilder_MessageActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_PushMessageReceiver;
import com.cytetec.driver.di.builder.ActivityBuilder_PushMessageService;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.gpush.GetuiIntentService_MembersInjector;
import com.cytetec.driver.gpush.GetuiModule;
import com.cytetec.driver.gpush.GetuiModule_HomeViewModelFactory;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer_MembersInjector;
import com.cytetec.driver.push.huawei.HwPushModule;
import com.cytetec.driver.push.huawei.HwPushModule_HwPushViewModelFactory;
import com.cytetec.driver.push.huawei.HwPushViewModel;
import com.cytetec.driver.push.oppo.PushMessageService;
import com.cytetec.driver.push.vivo.PushMessageReceiverImpl;
import com.cytetec.driver.push.vivo.PushMessageReceiverImpl_MembersInjector;
import com.cytetec.driver.push.vivo.VivoPushModule;
import com.cytetec.driver.push.vivo.VivoPushModule_VivoPushViewModelFactory;
import com.cytetec.driver.push.vivo.VivoPushViewModel;
import com.cytetec.driver.push.xiaomi.MiMessageModule;
import com.cytetec.driver.push.xiaomi.MiMessageModule_MiMessageViewModelFactory;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver_MembersInjector;
import com.cytetec.driver.push.xiaomi.MiMessageViewModel;
import com.cytetec.driver.ui.main.MainViewModel;
import com.cytetec.driver.ui.splash.SplashDownLoadService;
import com.cytetec.driver.ui.splash.SplashDownLoadService_MembersInjector;
import com.cytetec.driver.ui.splash.SplashModule;
import com.cytetec.driver.ui.splash.SplashModule_ProvideSplashViewModelFactory;
import com.cytetec.driver.ui.splash.SplashViewModel;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.ui2.message.MessageActivity_MembersInjector;
import com.cytetec.driver.ui2.message.MessageFragment;
import com.cytetec.driver.ui2.message.MessageModule;
import com.cytetec.driver.ui2.message.MessageModule_MessageViewModelFactory;
import com.cytetec.driver.ui2.message.MessageModule_ProviderMessageViewModelFactory;
import com.cytetec.driver.ui2.message.MessageProvider_MessageFragment;
import com.cytetec.driver.ui2.message.MessageViewModel;
import com.cytetec.driver.ui2.message.MsgModule;
import com.cytetec.driver.ui2.message.MsgModule_MsgViewModelFactory;
import com.cytetec.driver.ui2.message.MsgViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the whole app. It holds the DataManager provider and the AppModule, and every
 * nested subcomponent reads both from this instance, so they must be set before any inject method
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private AppModule appModule;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // get() is called once per injection, so App receives whatever instance the provider hands out
    // at that moment.
    App_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
    // The scheduler provider comes straight from the AppModule each time. A null return throws
    // NullPointerException with the given message instead of injecting null.
    App_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
    // The three dispatching injectors let the App look up activity, receiver and service
    // subcomponents by class at injection time.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  private final class PushMessageServiceSubcomponentImpl implements ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent {
    private PushMessageServiceSubcomponentImpl(PushMessageServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushMessageService service) {}
  }

  private final class PushMessageServiceSubcomponentBuilder extends ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder {
    private PushMessageService seedInstance;

    @Override
    public ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent build() {
      // The seed is required. The only way to set it, seedInstance(), rejects null, so this fires
      // only when it was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PushMessageService.class.getCanonicalName() + " must be set");
      }
      return new PushMessageServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushMessageService service) {
      // A null service throws NullPointerException here, so build() never sees a null seed that
      // was passed in.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class GetuiIntentServiceSubcomponentImpl implements ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent {
    private GetuiModule getuiModule;

    private GetuiIntentServiceSubcomponentImpl(GetuiIntentServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    private MainViewModel getMainViewModel() {
      // The module method runs on every call, with a fresh DataManager from the provider and a
      // scheduler provider checked for null. Whether the results are new objects depends on the
      // module and provider, not on this class.
      return Preconditions.checkNotNull(GetuiModule_HomeViewModelFactory.proxyHomeViewModel(getuiModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GetuiIntentServiceSubcomponentBuilder builder) {
      // Copies the module the builder guaranteed to be non-null. Builder and subcomponent share
      // the same module reference.
      this.getuiModule = builder.getuiModule;
    }

    @Override
    public void inject(GetuiIntentService service) {
      injectGetuiIntentService(service);
    }

    private GetuiIntentService injectGetuiIntentService(GetuiIntentService instance) {
      GetuiIntentService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // The view model is built before the scheduler provider is injected. If building it throws,
      // the DataManager field is already set but the later fields are not.
      GetuiIntentService_MembersInjector.injectMainViewModel(instance, getMainViewModel());
      GetuiIntentService_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  private final class GetuiIntentServiceSubcomponentBuilder extends ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder {
    private GetuiModule getuiModule;

    private GetuiIntentService seedInstance;

    @Override
    public ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent build() {
      // If no module was supplied, a default one is created, so the subcomponent's module field is
      // never null after build().
      if (getuiModule == null) {
        this.getuiModule = new GetuiModule();
      }
      // The seed is required. Because seedInstance() rejects null, this only fires when
      // seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(GetuiIntentService.class.getCanonicalName() + " must be set");
      }
      return new GetuiIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetuiIntentService service) {
      // A null service fails here with NullPointerException, at seeding time rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class SplashDownLoadServiceSubcomponentImpl implements ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent {
    private SplashModule splashModule;

    private SplashDownLoadServiceSubcomponentImpl(SplashDownLoadServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    private SplashViewModel getSplashViewModel() {
      return Preconditions.checkNotNull(SplashModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(splashModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashDownLoadServiceSubcomponentBuilder builder) {
      this.splashModule = builder.splashModule;
    }

    @Override
    public void inject(SplashDownLoadService service) {
      injectSplashDownLoadService(service);
    }

    private SplashDownLoadService injectSplashDownLoadService(SplashDownLoadService instance) {
      // This service receives only the splash view model. It gets no DataManager or scheduler
      // provider of its own.
      SplashDownLoadService_MembersInjector.injectSplashViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  private final class SplashDownLoadServiceSubcomponentBuilder extends ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.Builder {
    private SplashDownLoadService seedInstance;

    private SplashModule splashModule;

    @Override
    public ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent build() {
      // The default SplashModule is created before the seed check. A missing seed still throws
      // IllegalStateException, and the new module is then discarded.
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashDownLoadService.class.getCanonicalName() + " must be set");
      }
      return new SplashDownLoadServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashDownLoadService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class PushMessageReceiverImplSubcomponentImpl implements ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent {
    private VivoPushModule vivoPushModule;

    private PushMessageReceiverImplSubcomponentImpl(PushMessageReceiverImplSubcomponentBuilder builder) {
      initialize(builder);
    }

    private VivoPushViewModel getVivoPushViewModel() {
      return Preconditions.checkNotNull(VivoPushModule_VivoPushViewModelFactory.proxyVivoPushViewModel(vivoPushModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PushMessageReceiverImplSubcomponentBuilder builder) {
      this.vivoPushModule = builder.vivoPushModule;
    }

    @Override
    public void inject(PushMessageReceiverImpl impl) {
      injectPushMessageReceiverImpl(impl);
    }

    private PushMessageReceiverImpl injectPushMessageReceiverImpl(PushMessageReceiverImpl instance) {
      // The view model comes first, then the DataManager and scheduler provider. The DataManager
      // provider is asked twice per injection: once inside getVivoPushViewModel() and once here.
      PushMessageReceiverImpl_MembersInjector.injectVivoPushViewModel(instance, getVivoPushViewModel());
      PushMessageReceiverImpl_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      PushMessageReceiverImpl_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  private final class PushMessageReceiverImplSubcomponentBuilder extends ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder {
    private PushMessageReceiverImpl seedInstance;

    private VivoPushModule vivoPushModule;

    @Override
    public ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent build() {
      // A default VivoPushModule is used when none was set, so initialize() always copies a
      // non-null module.
      if (vivoPushModule == null) {
        this.vivoPushModule = new VivoPushModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PushMessageReceiverImpl.class.getCanonicalName() + " must be set");
      }
      return new PushMessageReceiverImplSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushMessageReceiverImpl impl) {
      this.seedInstance = Preconditions.checkNotNull(impl);
    }
  }

  private final class HuaweiPushRevicerSubcomponentImpl implements ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent {
    private HwPushModule hwPushModule;

    private HuaweiPushRevicerSubcomponentImpl(HuaweiPushRevicerSubcomponentBuilder builder) {
      initialize(builder);
    }

    private HwPushViewModel getHwPushViewModel() {
      return Preconditions.checkNotNull(HwPushModule_HwPushViewModelFactory.proxyHwPushViewModel(hwPushModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HuaweiPushRevicerSubcomponentBuilder builder) {
      this.hwPushModule = builder.hwPushModule;
    }

    @Override
    public void inject(HuaweiPushRevicer revicer) {
      injectHuaweiPushRevicer(revicer);
    }

    private HuaweiPushRevicer injectHuaweiPushRevicer(HuaweiPushRevicer instance) {
      // Same order as the other push receivers: view model, then DataManager, then scheduler
      // provider. A null from any @Provides method stops injection at that field.
      HuaweiPushRevicer_MembersInjector.injectHwPushViewModel(instance, getHwPushViewModel());
      HuaweiPushRevicer_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      HuaweiPushRevicer_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  private final class HuaweiPushRevicerSubcomponentBuilder extends ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder {
    private HwPushModule hwPushModule;

    private HuaweiPushRevicer seedInstance;

    @Override
    public ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent build() {
      // A default HwPushModule is used when none was set, so initialize() always copies a non-null
      // module.
      if (hwPushModule == null) {
        this.hwPushModule = new HwPushModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HuaweiPushRevicer.class.getCanonicalName() + " must be set");
      }
      return new HuaweiPushRevicerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HuaweiPushRevicer revicer) {
      this.seedInstance = Preconditions.checkNotNull(revicer);
    }
  }

  private final class MiMessageReceiverSubcomponentImpl implements ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent {
    private MiMessageModule miMessageModule;

    private MiMessageReceiverSubcomponentImpl(MiMessageReceiverSubcomponentBuilder builder) {
      initialize(builder);
    }

    private MiMessageViewModel getMiMessageViewModel() {
      return Preconditions.checkNotNull(MiMessageModule_MiMessageViewModelFactory.proxyMiMessageViewModel(miMessageModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MiMessageReceiverSubcomponentBuilder builder) {
      this.miMessageModule = builder.miMessageModule;
    }

    @Override
    public void inject(MiMessageReceiver receiver) {
      injectMiMessageReceiver(receiver);
    }

    private MiMessageReceiver injectMiMessageReceiver(MiMessageReceiver instance) {
      // The MiMessageViewModel is injected through the messageViewModel setter, then the
      // DataManager and scheduler provider follow.
      MiMessageReceiver_MembersInjector.injectMessageViewModel(instance, getMiMessageViewModel());
      MiMessageReceiver_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      MiMessageReceiver_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  private final class MiMessageReceiverSubcomponentBuilder extends ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder {
    private MiMessageModule miMessageModule;

    private MiMessageReceiver seedInstance;

    @Override
    public ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent build() {
      // A default MiMessageModule is used when none was set, so initialize() always copies a
      // non-null module.
      if (miMessageModule == null) {
        this.miMessageModule = new MiMessageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MiMessageReceiver.class.getCanonicalName() + " must be set");
      }
      return new MiMessageReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MiMessageReceiver receiver) {
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  private final class MessageActivitySubcomponentImpl implements ActivityBuilder_MessageActivity.MessageActivitySubcomponent {
    private Provider<MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private MsgModule msgModule;

    private MessageActivity seedInstance;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of the
      // fragment builder type is not assignable to a Provider of AndroidInjector.Factory. The map
      // has one fixed entry, so MessageFragment is the only fragment type this activity can
      // dispatch.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call, so each injection of the activity gets
      // its own instance over the same one-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MsgViewModel getMsgViewModel() {
      return Preconditions.checkNotNull(MsgModule_MsgViewModelFactory.proxyMsgViewModel(msgModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // Each get() returns a new fragment builder. A builder holds per-fragment seed state, so a
      // shared one would let two fragments overwrite each other's seed.
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      // The module is copied from the builder, and the activity seed is kept alongside it for the
      // life of this subcomponent.
      this.msgModule = builder.msgModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    private MessageActivity injectMessageActivity(MessageActivity instance) {
      // The fragment injector is set before the view model. If getMsgViewModel() throws, the
      // activity keeps a working fragment injector but no view model.
      MessageActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageActivity_MembersInjector.injectMsgViewModel(instance, getMsgViewModel());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it reaches both the activity's state and the
     * root component's DataManager provider and AppModule.
     */
    private final class MessageFragmentSubcomponentImpl implements MessageProvider_MessageFragment.MessageFragmentSubcomponent {
      private MessageModule messageModule;

      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built from the fragment's own MessageModule together with the root component's DataManager
       * provider and AppModule scheduler provider.
       */
      private MessageViewModel getMessageViewModel() {
        return Preconditions.checkNotNull(MessageModule_MessageViewModelFactory.proxyMessageViewModel(messageModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private ViewModelProvider.Factory getFactory() {
        // This calls getMessageViewModel() again, so each factory wraps a view model obtained by a
        // new module call. Nothing is cached between calls.
        return Preconditions.checkNotNull(MessageModule_ProviderMessageViewModelFactory.proxyProviderMessageViewModel(messageModule, getMessageViewModel()), "Cannot return null from a non-@Nullable @Provides method");
      }
    }
  }
}
