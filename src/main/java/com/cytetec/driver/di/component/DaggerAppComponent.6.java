package com.cytetec.driver.di.component;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasOrderDetail;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasPayActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingOrderListActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity_MembersInjector;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule_GasOrderViewModelFactory;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule_GasPayDisAdapterFactory;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule_GridLayoutManagerCatchExceptionFactory;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule_KeyboardAdapterFactory;
import com.cytetec.driver.ui.gas.order.GasOrderPayViewModel;
import com.cytetec.driver.ui.gas.order.GasPayDisAdapter;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity_MembersInjector;
import com.cytetec.driver.ui.gas.orders.GasOrderListModule;
import com.cytetec.driver.ui.gas.orders.GasOrderListModule_GasOrderListViewModelFactory;
import com.cytetec.driver.ui.gas.orders.GasOrderListViewModel;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragment;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentAdapter;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentModule;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentModule_GasOrderListFragmentAdapterFactory;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentModule_GasOrderListFragmentViewModelFactory;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentModule_LinearLayoutManagerFactory;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentModule_ProviderFactoryFactory;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentProvider_GasOrderListFragment;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentViewModel;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.ui2.pay.PayPwdDialog;
import com.cytetec.driver.ui2.pay.PayPwdDialog_MembersInjector;
import com.cytetec.driver.ui2.pay.PayPwdModule;
import com.cytetec.driver.ui2.pay.PayPwdModule_PayPwdViewModelFactory;
import com.cytetec.driver.ui2.pay.PayPwdProvider_PayPwdDialog;
import com.cytetec.driver.ui2.pay.PayPwdViewModel;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdFragment;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdFragment_MembersInjector;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdModule;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdModule_FactoryFactory;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdModule_SetPayPwdViewModelFactory;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdProvider_SetPayPwdFragment;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity-level subcomponent is an inner class of it, and each fragment or
 * dialog subcomponent is an inner class of its activity subcomponent. That nesting is how every
 * level reaches appModule, provideDataManagerProvider and the outer seed instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model getter below passes this to the scheduler provider method on each call, so it
   * must be set before any inject runs.
   */
  private AppModule appModule;

  private Provider<DataManager> provideDataManagerProvider;

  private final class GasOrderDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder {
    private GasOrderDetailModule gasOrderDetailModule;

    private GasOrderDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent build() {
      // A module left unset falls back to a fresh default instance. The seed instance has no
      // fallback and must be set.
      if (gasOrderDetailModule == null) {
        this.gasOrderDetailModule = new GasOrderDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            GasOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The impl copies the module and seed when it is constructed. Calling seedInstance on this
      // builder afterwards does not change a subcomponent that was already built.
      return new GasOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GasOrderDetailActivity activity) {
      // A null activity fails here with a NullPointerException, so build() only reaches its own
      // IllegalStateException when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GasOrderPayActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder {
    private GasOrderPayModule gasOrderPayModule;

    private GasOrderPayActivity seedInstance;

    @Override
    public ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent build() {
      if (gasOrderPayModule == null) {
        this.gasOrderPayModule = new GasOrderPayModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            GasOrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new GasOrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GasOrderPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GasOrderPayActivitySubcomponentImpl
      implements ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent {
    private Provider<PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder> payPwdDialogSubcomponentBuilderProvider;

    private Provider<SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder> setPayPwdFragmentSubcomponentBuilderProvider;

    private GasOrderPayModule gasOrderPayModule;

    private GasOrderPayActivity seedInstance;

    private GasOrderPayActivitySubcomponentImpl(GasOrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nothing here is cached. Each call asks the module for a new view model, with the current
     * DataManager from its provider and a scheduler provider. A null from either module method
     * throws a NullPointerException with the message given.
     */
    private GasOrderPayViewModel getGasOrderPayViewModel() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_GasOrderViewModelFactory.proxyGasOrderViewModel(
              gasOrderPayModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                      appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries, keyed by the exact fragment class. The raw Provider casts are needed because
      // a builder provider is not a Provider of AndroidInjector.Factory in the generic type
      // system. The casts are only sound while each builder type extends its
      // AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
          2)
          .put(PayPwdDialog.class, (Provider) payPwdDialogSubcomponentBuilderProvider)
          .put(SetPayPwdFragment.class, (Provider) setPayPwdFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector with a new map is made on each call. Each activity injection gets
     * its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_GridLayoutManagerCatchExceptionFactory.proxyGridLayoutManagerCatchException(
              gasOrderPayModule, seedInstance),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    private GasPayDisAdapter getGasPayDisAdapter() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_GasPayDisAdapterFactory.proxyGasPayDisAdapter(gasOrderPayModule,
              seedInstance),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    private KeyboardAdapter getKeyboardAdapter() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_KeyboardAdapterFactory.proxyKeyboardAdapter(gasOrderPayModule,
              seedInstance),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GasOrderPayActivitySubcomponentBuilder builder) {
      this.gasOrderPayModule = builder.gasOrderPayModule;
      // The provider hands out a new builder on every get(), so each dialog injection builds its
      // own subcomponent. Being an inner class, that builder can reach this activity
      // subcomponent's module and seed.
      this.payPwdDialogSubcomponentBuilderProvider = new Provider<PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder>() {
        @Override
        public PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder get() {
          return new PayPwdDialogSubcomponentBuilder();
        }
      };
      this.setPayPwdFragmentSubcomponentBuilderProvider = new Provider<SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder>() {
        @Override
        public SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder get() {
          return new SetPayPwdFragmentSubcomponentBuilder();
        }
      };
      // The seed is stored last. This order is harmless because the providers above only read
      // state when get() is called, not here.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GasOrderPayActivity activity) {
      injectGasOrderPayActivity(activity);
    }

    /**
     * Fields are set in this order: view model, fragment injector, layout manager, adapter. Each
     * getter builds a new object, so two inject calls never share instances.
     */
    private GasOrderPayActivity injectGasOrderPayActivity(GasOrderPayActivity instance) {
      GasOrderPayActivity_MembersInjector.injectViewModel(instance, getGasOrderPayViewModel());
      GasOrderPayActivity_MembersInjector
          .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GasOrderPayActivity_MembersInjector
          .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
      GasOrderPayActivity_MembersInjector.injectAdapter(instance, getGasPayDisAdapter());
      return instance;
    }

    private final class PayPwdDialogSubcomponentBuilder
        extends PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder {
      private PayPwdModule payPwdModule;

      private PayPwdDialog seedInstance;

      @Override
      public PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent build() {
        // Same contract as the activity builders: the module is defaulted, and a missing seed
        // throws IllegalStateException naming PayPwdDialog.
        if (payPwdModule == null) {
          this.payPwdModule = new PayPwdModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PayPwdDialog.class.getCanonicalName() + " must be set");
        }
        return new PayPwdDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayPwdDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }
    }

    private final class PayPwdDialogSubcomponentImpl
        implements PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent {
      private PayPwdModule payPwdModule;

      private PayPwdDialogSubcomponentImpl(PayPwdDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This draws on the root component's DataManager provider and appModule, and calls the
       * module method again on every call.
       */
      private PayPwdViewModel getPayPwdViewModel() {
        return Preconditions
            .checkNotNull(PayPwdModule_PayPwdViewModelFactory.proxyPayPwdViewModel(payPwdModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PayPwdDialogSubcomponentBuilder builder) {
        this.payPwdModule = builder.payPwdModule;
      }

      @Override
      public void inject(PayPwdDialog dialog) {
        injectPayPwdDialog(dialog);
      }

      private PayPwdDialog injectPayPwdDialog(PayPwdDialog instance) {
        PayPwdDialog_MembersInjector.injectViewModel(instance, getPayPwdViewModel());
        // This grid layout manager comes from the enclosing activity subcomponent, so it is built
        // with the GasOrderPayActivity seed, not with the dialog. Each call makes a new one from
        // the module.
        PayPwdDialog_MembersInjector
            .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
        // As with the grid layout manager, this adapter is built from the enclosing activity's
        // seed instance, not from the dialog.
        PayPwdDialog_MembersInjector.injectAdapter(instance, getKeyboardAdapter());
        return instance;
      }
    }

    private final class SetPayPwdFragmentSubcomponentBuilder
        extends SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragment seedInstance;

      @Override
      public SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent build() {
        if (setPayPwdModule == null) {
          this.setPayPwdModule = new SetPayPwdModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SetPayPwdFragment.class.getCanonicalName() + " must be set");
        }
        return new SetPayPwdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SetPayPwdFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SetPayPwdFragmentSubcomponentImpl
        implements SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragmentSubcomponentImpl(SetPayPwdFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private SetPayPwdViewModel getSetPayPwdViewModel() {
        return Preconditions
            .checkNotNull(SetPayPwdModule_SetPayPwdViewModelFactory.proxySetPayPwdViewModel(setPayPwdModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The factory wraps a new view model from getSetPayPwdViewModel. Each call therefore pairs a
       * new factory with a new view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(SetPayPwdModule_FactoryFactory
            .proxyFactory(setPayPwdModule, getSetPayPwdViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SetPayPwdFragmentSubcomponentBuilder builder) {
        this.setPayPwdModule = builder.setPayPwdModule;
      }

      @Override
      public void inject(SetPayPwdFragment fragment) {
        injectSetPayPwdFragment(fragment);
      }

      private SetPayPwdFragment injectSetPayPwdFragment(SetPayPwdFragment instance) {
        SetPayPwdFragment_MembersInjector.injectFactory(instance, getFactory());
        // This reuses the activity-level getter, so the fragment's grid layout manager and
        // keyboard adapter are built with the GasOrderPayActivity seed, not the fragment.
        SetPayPwdFragment_MembersInjector
            .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
        SetPayPwdFragment_MembersInjector.injectAdapter(instance, getKeyboardAdapter());
        return instance;
      }
    }
  }

  private final class GasOrderListActivitySubcomponentImpl
      implements ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent {
    private Provider<GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.Builder> gasOrderListFragmentSubcomponentBuilderProvider;

    private GasOrderListModule gasOrderListModule;

    private GasOrderListActivity seedInstance;

    private GasOrderListActivitySubcomponentImpl(GasOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GasOrderListViewModel getGasOrderListViewModel() {
      return Preconditions
          .checkNotNull(GasOrderListModule_GasOrderListViewModelFactory.proxyGasOrderListViewModel(
              gasOrderListModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                      appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, and it cannot be modified. Only GasOrderListFragment can
      // be dispatched by this activity's injector.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          GasOrderListFragment.class, (Provider) gasOrderListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GasOrderListActivitySubcomponentBuilder builder) {
      this.gasOrderListModule = builder.gasOrderListModule;
      // A new fragment builder is made per get(), as with the pay activity's dialog and fragment
      // providers.
      this.gasOrderListFragmentSubcomponentBuilderProvider = new Provider<GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.Builder>() {
        @Override
        public GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.Builder get() {
          return new GasOrderListFragmentSubcomponentBuilder();
        }
      };
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GasOrderListActivity activity) {
      injectGasOrderListActivity(activity);
    }

    /**
     * Only the view model and the fragment dispatching injector are set here, and both are rebuilt
     * on every call.
     */
    private GasOrderListActivity injectGasOrderListActivity(GasOrderListActivity instance) {
      GasOrderListActivity_MembersInjector.injectViewModel(instance, getGasOrderListViewModel());
      GasOrderListActivity_MembersInjector
          .injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GasOrderListFragmentSubcomponentImpl
        implements GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent {
      private GasOrderListFragmentModule gasOrderListFragmentModule;

      private GasOrderListFragmentSubcomponentImpl(GasOrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private GasOrderListFragmentViewModel getGasOrderListFragmentViewModel() {
        return Preconditions.checkNotNull(GasOrderListFragmentModule_GasOrderListFragmentViewModelFactory
                .proxyGasOrderListFragmentViewModel(gasOrderListFragmentModule,
                    provideDataManagerProvider.get(),
                    Preconditions.checkNotNull(
                        AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                            appModule),
                        "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call builds a new fragment view model and wraps it in a new factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions
            .checkNotNull(GasOrderListFragmentModule_ProviderFactoryFactory.proxyProviderFactory(
                gasOrderListFragmentModule, getGasOrderListFragmentViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      private GasOrderListFragmentAdapter getGasOrderListFragmentAdapter() {
        return Preconditions
            .checkNotNull(GasOrderListFragmentModule_GasOrderListFragmentAdapterFactory.proxyGasOrderListFragmentAdapter(
                gasOrderListFragmentModule, seedInstance),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return Preconditions
            .checkNotNull(GasOrderListFragmentModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(
                gasOrderListFragmentModule, seedInstance),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GasOrderListFragmentSubcomponentBuilder builder) {
        this.gasOrderListFragmentModule = builder.gasOrderListFragmentModule;
      }

      @Override
      public void inject(GasOrderListFragment fragment) {
        injectGasOrderListFragment(fragment);
      }
    }
  }
}
