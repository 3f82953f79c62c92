package com.cytetec.driver.di.component;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindStationActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingLoginSignup;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingOrderListActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.station.detail.StationDetailActivity;
import com.cytetec.driver.station.detail.StationDetailActivity_MembersInjector;
import com.cytetec.driver.station.detail.StationDetailAdapter;
import com.cytetec.driver.station.detail.StationDetailModule;
import com.cytetec.driver.station.detail.StationDetailModule_LinearLayoutManagerFactory;
import com.cytetec.driver.station.detail.StationDetailModule_StationDetailAdapterFactory;
import com.cytetec.driver.station.detail.StationDetailModule_StationViewModelFactory;
import com.cytetec.driver.station.detail.StationDetailViewModel;
import com.cytetec.driver.station.qrcode.QrcodeDialog;
import com.cytetec.driver.station.qrcode.QrcodeDialogModule;
import com.cytetec.driver.station.qrcode.QrcodeDialogModule_QrcodeDialgoViewModelFactory;
import com.cytetec.driver.station.qrcode.QrcodeDialogProvider_QrcodeDialog;
import com.cytetec.driver.station.qrcode.QrcodeDialogViewModel;
import com.cytetec.driver.station.qrcode.QrcodeDialog_MembersInjector;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.gas.orders.GasOrderListModule;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragment;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentModule;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentProvider_GasOrderListFragment;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragment_MembersInjector;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.login.LoginSignupActivity_MembersInjector;
import com.cytetec.driver.ui2.login.LoginSignupModule;
import com.cytetec.driver.ui2.login.LoginSignupModule_LoginSignupViewModelFactory;
import com.cytetec.driver.ui2.login.LoginSignupViewModel;
import com.cytetec.driver.ui2.login.confirm.ConfirmFragment;
import com.cytetec.driver.ui2.login.confirm.ConfirmFragment_MembersInjector;
import com.cytetec.driver.ui2.login.confirm.ConfirmModule;
import com.cytetec.driver.ui2.login.confirm.ConfirmModule_ConfirmViewModelFactory;
import com.cytetec.driver.ui2.login.confirm.ConfirmModule_ProvideFactoryFactory;
import com.cytetec.driver.ui2.login.confirm.ConfirmProvider_ConfirmFragment;
import com.cytetec.driver.ui2.login.confirm.ConfirmViewModel;
import com.cytetec.driver.ui2.login.getcode.GetCodeFragment;
import com.cytetec.driver.ui2.login.getcode.GetCodeFragment_MembersInjector;
import com.cytetec.driver.ui2.login.getcode.GetCodeModule;
import com.cytetec.driver.ui2.login.getcode.GetCodeModule_GetCodeViewModelFactory;
import com.cytetec.driver.ui2.login.getcode.GetCodeProvider_GetCodeFragment;
import com.cytetec.driver.ui2.login.getcode.GetCodeViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so it reads appModule and
 * provideDataManagerProvider from this instance instead of receiving them through its builder.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  /**
   * Each view model getter below calls get() on this provider once per request. Whether the
   * subcomponents share one DataManager therefore depends on this provider alone.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class GasOrderListActivitySubcomponentImpl
      implements ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent {
    private GasOrderListActivity seedInstance;

    private final class GasOrderListFragmentSubcomponentImpl
        implements GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent {

      private GasOrderListFragment injectGasOrderListFragment(GasOrderListFragment instance) {
        GasOrderListFragment_MembersInjector.injectFactory(instance, getFactory());
        GasOrderListFragment_MembersInjector.injectListAdapter(
            instance, getGasOrderListFragmentAdapter());
        GasOrderListFragment_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManager());
        return instance;
      }
    }

    private final class GasOrderListFragmentSubcomponentBuilder
        extends GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.Builder {
      private GasOrderListFragmentModule gasOrderListFragmentModule;

      private GasOrderListFragment seedInstance;

      @Override
      public GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent build() {
        // The module defaults to a new GasOrderListFragmentModule. The fragment must be seeded, or
        // build() throws IllegalStateException naming its class.
        if (gasOrderListFragmentModule == null) {
          this.gasOrderListFragmentModule = new GasOrderListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(GasOrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new GasOrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GasOrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class GasOrderListActivitySubcomponentBuilder
      extends ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder {
    private GasOrderListModule gasOrderListModule;

    private GasOrderListActivity seedInstance;

    @Override
    public ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent build() {
      // The module defaults to a new GasOrderListModule. The activity must be seeded before
      // build().
      if (gasOrderListModule == null) {
        this.gasOrderListModule = new GasOrderListModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GasOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new GasOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GasOrderListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one StationDetailActivity. It also owns the builders for QrcodeDialog fragments
   * shown by that activity.
   */
  private final class StationDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent {
    private Provider<QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.Builder>
        qrcodeDialogSubcomponentBuilderProvider;

    private StationDetailActivity seedInstance;

    private StationDetailModule stationDetailModule;

    /**
     * initialize must run before any getter, because the adapter and layout manager factories take
     * seedInstance and would receive null otherwise.
     */
    private StationDetailActivitySubcomponentImpl(StationDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nothing is cached, so each call builds a new view model. The scheduler provider is
     * null-checked on its own, so a null from AppModule fails here before the view model factory
     * sees it.
     */
    private StationDetailViewModel getStationDetailViewModel() {
      return Preconditions.checkNotNull(
          StationDetailModule_StationViewModelFactory.proxyStationViewModel(
              stationDetailModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The adapter is built from the seeded activity, so it is bound to that one activity instance.
     */
    private StationDetailAdapter getStationDetailAdapter() {
      return Preconditions.checkNotNull(
          StationDetailModule_StationDetailAdapterFactory.proxyStationDetailAdapter(
              stationDetailModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return Preconditions.checkNotNull(
          StationDetailModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(
              stationDetailModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * QrcodeDialog is the only fragment class registered. A fragment of any other class injected
     * through this activity's dispatcher finds no factory. The raw cast is needed because Java
     * generics do not treat a Provider of a builder as a Provider of AndroidInjector.Factory, even
     * though the builder is one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              QrcodeDialog.class, (Provider) qrcodeDialogSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built over a new map on every call. It holds the builder provider, not a
     * built subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final StationDetailActivitySubcomponentBuilder builder) {
      this.stationDetailModule = builder.stationDetailModule;
      this.seedInstance = builder.seedInstance;
      // Each get() returns a fresh builder. Every dialog therefore gets its own subcomponent and
      // its own QrcodeDialogModule.
      this.qrcodeDialogSubcomponentBuilderProvider =
          new Provider<QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.Builder>() {
            @Override
            public QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.Builder get() {
              return new QrcodeDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StationDetailActivity instance) {
      injectStationDetailActivity(instance);
    }

    /**
     * Each injected member is created at this point. The view model, adapter and layout manager
     * are not shared between two inject calls.
     */
    private StationDetailActivity injectStationDetailActivity(StationDetailActivity instance) {
      StationDetailActivity_MembersInjector.injectStationDetailViewModel(
          instance, getStationDetailViewModel());
      StationDetailActivity_MembersInjector.injectStationDetailAdapter(
          instance, getStationDetailAdapter());
      StationDetailActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager());
      StationDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Graph for one QrcodeDialog. Only the module is copied from the builder. The dialog passed to
     * seedInstance is checked there but kept nowhere here.
     */
    private final class QrcodeDialogSubcomponentImpl
        implements QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent {
      private QrcodeDialogModule qrcodeDialogModule;

      private QrcodeDialogSubcomponentImpl(QrcodeDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call builds a new QrcodeDialogViewModel from the shared DataManager provider and a
       * freshly provided scheduler provider.
       */
      private QrcodeDialogViewModel getQrcodeDialogViewModel() {
        return Preconditions.checkNotNull(
            QrcodeDialogModule_QrcodeDialgoViewModelFactory.proxyQrcodeDialgoViewModel(
                qrcodeDialogModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize(final QrcodeDialogSubcomponentBuilder builder) {
        this.qrcodeDialogModule = builder.qrcodeDialogModule;
      }

      @Override
      public void inject(QrcodeDialog instance) {
        injectQrcodeDialog(instance);
      }

      private QrcodeDialog injectQrcodeDialog(QrcodeDialog instance) {
        QrcodeDialog_MembersInjector.injectQrcodeDialogViewModel(
            instance, getQrcodeDialogViewModel());
        return instance;
      }
    }

    /**
     * build() creates a default QrcodeDialogModule when none was set. It requires seedInstance to
     * have been called first, otherwise it throws IllegalStateException naming the dialog class.
     */
    private final class QrcodeDialogSubcomponentBuilder
        extends QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.Builder {
      private QrcodeDialogModule qrcodeDialogModule;

      private QrcodeDialog seedInstance;

      @Override
      public QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent build() {
        if (qrcodeDialogModule == null) {
          this.qrcodeDialogModule = new QrcodeDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(QrcodeDialog.class.getCanonicalName() + " must be set");
        }
        return new QrcodeDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QrcodeDialog instance) {
        // A null dialog fails here with NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same contract as the other builders: the module defaults to a new instance, and the activity
   * must be seeded before build().
   */
  private final class StationDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.Builder {
    private StationDetailActivity seedInstance;

    private StationDetailModule stationDetailModule;

    @Override
    public ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent build() {
      if (stationDetailModule == null) {
        this.stationDetailModule = new StationDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StationDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one LoginSignupActivity. Its fragment dispatcher serves GetCodeFragment and
   * ConfirmFragment.
   */
  private final class LoginSignupActivitySubcomponentImpl
      implements ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent {
    private Provider<ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.Builder>
        confirmFragmentSubcomponentBuilderProvider;

    private Provider<GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.Builder>
        getCodeFragmentSubcomponentBuilderProvider;

    private LoginSignupModule loginSignupModule;

    private LoginSignupActivitySubcomponentImpl(LoginSignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new LoginSignupViewModel is built on each call. A null from either module method ends
     * injection with NullPointerException carrying the message shown.
     */
    private LoginSignupViewModel getLoginSignupViewModel() {
      return Preconditions.checkNotNull(
          LoginSignupModule_LoginSignupViewModelFactory.proxyLoginSignupViewModel(
              loginSignupModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The capacity of 2 matches the two entries put. The raw casts are needed for the same
     * generics reason as in the station map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(GetCodeFragment.class, (Provider) getCodeFragmentSubcomponentBuilderProvider)
          .put(ConfirmFragment.class, (Provider) confirmFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Both builder providers return a new builder per get(), so each fragment instance gets its
     * own subcomponent and module.
     */
    private void initialize(final LoginSignupActivitySubcomponentBuilder builder) {
      this.loginSignupModule = builder.loginSignupModule;
      this.getCodeFragmentSubcomponentBuilderProvider =
          new Provider<GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.Builder>() {
            @Override
            public GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.Builder get() {
              return new GetCodeFragmentSubcomponentBuilder();
            }
          };
      this.confirmFragmentSubcomponentBuilderProvider =
          new Provider<ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.Builder>() {
            @Override
            public ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.Builder get() {
              return new ConfirmFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LoginSignupActivity instance) {
      injectLoginSignupActivity(instance);
    }

    /**
     * The view model is injected before the dispatcher. The two do not depend on each other, and
     * each is newly created here.
     */
    private LoginSignupActivity injectLoginSignupActivity(LoginSignupActivity instance) {
      LoginSignupActivity_MembersInjector.injectViewModel(instance, getLoginSignupViewModel());
      LoginSignupActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ConfirmFragmentSubcomponentImpl
        implements ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent {
      private ConfirmModule confirmModule;

      private ConfirmFragmentSubcomponentImpl(ConfirmFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view model is rebuilt on every call. Only getFactory below uses it.
       */
      private ConfirmViewModel getConfirmViewModel() {
        return Preconditions.checkNotNull(
            ConfirmModule_ConfirmViewModelFactory.proxyConfirmViewModel(
                confirmModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The factory wraps the single ConfirmViewModel created for this call. A fragment injected
       * twice gets two factories over two different view models.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            ConfirmModule_ProvideFactoryFactory.proxyProvideFactory(
                confirmModule, getConfirmViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize(final ConfirmFragmentSubcomponentBuilder builder) {
        this.confirmModule = builder.confirmModule;
      }

      @Override
      public void inject(ConfirmFragment instance) {
        injectConfirmFragment(instance);
      }

      private ConfirmFragment injectConfirmFragment(ConfirmFragment instance) {
        ConfirmFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * The ConfirmModule defaults to a new instance. build() throws IllegalStateException unless
     * seedInstance was called with a non-null fragment.
     */
    private final class ConfirmFragmentSubcomponentBuilder
        extends ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.Builder {
      private ConfirmModule confirmModule;

      private ConfirmFragment seedInstance;

      @Override
      public ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent build() {
        if (confirmModule == null) {
          this.confirmModule = new ConfirmModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GetCodeFragmentSubcomponentImpl
        implements GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent {
      private GetCodeModule getCodeModule;

      private GetCodeFragmentSubcomponentImpl(GetCodeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private GetCodeViewModel getGetCodeViewModel() {
        return Preconditions.checkNotNull(
            GetCodeModule_GetCodeViewModelFactory.proxyGetCodeViewModel(
                getCodeModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * This calls the module method directly instead of going through a factory proxy. The
       * non-null rule still applies to its result.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            getCodeModule.provideFactory(getGetCodeViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize(final GetCodeFragmentSubcomponentBuilder builder) {
        this.getCodeModule = builder.getCodeModule;
      }

      @Override
      public void inject(GetCodeFragment instance) {
        injectGetCodeFragment(instance);
      }

      /**
       * Only the factory is injected. The fragment obtains its view model through it.
       */
      private GetCodeFragment injectGetCodeFragment(GetCodeFragment instance) {
        GetCodeFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * The GetCodeModule defaults to a new instance. build() throws IllegalStateException unless
     * seedInstance was called first.
     */
    private final class GetCodeFragmentSubcomponentBuilder
        extends GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.Builder {
      private GetCodeModule getCodeModule;

      private GetCodeFragment seedInstance;

      @Override
      public GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent build() {
        if (getCodeModule == null) {
          this.getCodeModule = new GetCodeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(GetCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new GetCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GetCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The LoginSignupModule defaults to a new instance when none was set. The activity must be
   * seeded, or build() throws IllegalStateException naming LoginSignupActivity.
   */
  private final class LoginSignupActivitySubcomponentBuilder
      extends ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder {
    private LoginSignupModule loginSignupModule;

    private LoginSignupActivity seedInstance;

    @Override
    public ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent build() {
      if (loginSignupModule == null) {
        this.loginSignupModule = new LoginSignupModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginSignupActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginSignupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginSignupActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() only ever reports a
      // missing seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
