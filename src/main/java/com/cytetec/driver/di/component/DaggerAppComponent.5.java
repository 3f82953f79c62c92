package com.cytetec.driver.di.component;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasOrderDetail;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasStation;
import com.cytetec.driver.di.builder.ActivityBuilder_RetailActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity_MembersInjector;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule_GasDetailViewModelFactory;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailViewModel;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.gas.GasStationActivity_MembersInjector;
import com.cytetec.driver.ui2.gas.GasStationLuckyAdapter;
import com.cytetec.driver.ui2.gas.GasStationModule;
import com.cytetec.driver.ui2.gas.GasStationModule_GasStationViewModelFactory;
import com.cytetec.driver.ui2.gas.GasStationModule_GridLayoutManagerCatchExceptionFactory;
import com.cytetec.driver.ui2.gas.GasStationModule_KeyboardAdapterFactory;
import com.cytetec.driver.ui2.gas.GasStationModule_LuckyAdapterFactory;
import com.cytetec.driver.ui2.gas.GasStationViewModel;
import com.cytetec.driver.ui2.gas.pay.GasPayAdapter;
import com.cytetec.driver.ui2.gas.pay.GasPayFragment;
import com.cytetec.driver.ui2.gas.pay.GasPayFragment_MembersInjector;
import com.cytetec.driver.ui2.gas.pay.GasPayModule;
import com.cytetec.driver.ui2.gas.pay.GasPayModule_GasPayAdapterFactory;
import com.cytetec.driver.ui2.gas.pay.GasPayModule_GasPayViewModelFactory;
import com.cytetec.driver.ui2.gas.pay.GasPayModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.gas.pay.GasPayModule_ProvideGasPayViewModelFactory;
import com.cytetec.driver.ui2.gas.pay.GasPayProvider_GasPayFragment;
import com.cytetec.driver.ui2.gas.pay.GasPayViewModel;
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
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.ui2.retail.RetailActivity_MembersInjector;
import com.cytetec.driver.ui2.retail.RetailModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations and builders for the retail, gas station, gas
 * pay, pay password, set pay password and gas order detail screens, together with the
 * injection helpers that wire their views.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below uses this as the source of the scheduler provider.
   */
  private AppModule appModule;

  /**
   * Each view model getter in every subcomponent calls get() on this per request.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class RetailActivitySubcomponentImpl
      implements ActivityBuilder_RetailActivity.RetailActivitySubcomponent {

    /**
     * Returns the instance it was given, after setting its view model, adapter and grid layout
     * manager.
     */
    private RetailActivity injectRetailActivity(RetailActivity instance) {
      RetailActivity_MembersInjector.injectViewModel(instance, getRetailViewModel());
      RetailActivity_MembersInjector.injectAdapter(instance, getRetailAdapter());
      RetailActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
      return instance;
    }
  }

  private final class RetailActivitySubcomponentBuilder
      extends ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder {
    private RetailModule retailModule;

    private RetailActivity seedInstance;

    @Override
    public ActivityBuilder_RetailActivity.RetailActivitySubcomponent build() {
      // With no module set, the builder falls back to a default RetailModule. The seed has no
      // default: build() fails with IllegalStateException naming the class.
      if (retailModule == null) {
        this.retailModule = new RetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailActivity activity) {
      // Null is refused here with NullPointerException, so build() only sees a null seed when this
      // method was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GasStationActivitySubcomponentImpl
      implements ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent {
    private GasStationModule gasStationModule;

    private GasStationActivity seedInstance;

    private Provider<GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder>
        gasPayFragmentSubcomponentBuilderProvider;

    private Provider<SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder>
        setPayPwdFragmentSubcomponentBuilderProvider;

    private Provider<PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder>
        payPwdDialogSubcomponentBuilderProvider;

    private GasStationActivitySubcomponentImpl(GasStationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The casts drop generics because each builder provider is typed to its own Builder, while
      // the map holds Provider of AndroidInjector.Factory. The cast is unchecked, which is why
      // this method suppresses the warning. A fragment whose class is not one of these three keys
      // finds no factory in this map.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(3)
          .put(GasPayFragment.class, (Provider) gasPayFragmentSubcomponentBuilderProvider)
          .put(
              SetPayPwdFragment.class,
              (Provider) setPayPwdFragmentSubcomponentBuilderProvider)
          .put(PayPwdDialog.class, (Provider) payPwdDialogSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call, over a new three-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GasStationViewModel getGasStationViewModel() {
      // The inner check throws NullPointerException if the app module returns a null scheduler
      // provider, before the view model is made. The outer check does the same for a null view
      // model. Nothing is cached: each call asks the data manager provider and the module again.
      return Preconditions.checkNotNull(
          GasStationModule_GasStationViewModelFactory.proxyGasStationViewModel(
              gasStationModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private GasStationLuckyAdapter getGasStationLuckyAdapter() {
      // The adapter is built with the activity seed. A null return from the module throws
      // NullPointerException.
      return Preconditions.checkNotNull(
          GasStationModule_LuckyAdapterFactory.proxyLuckyAdapter(gasStationModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
      // Reached only from the pay password fragment and dialog. Each call asks the module again.
      return Preconditions.checkNotNull(
          GasStationModule_GridLayoutManagerCatchExceptionFactory
              .proxyGridLayoutManagerCatchException(gasStationModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private KeyboardAdapter getKeyboardAdapter() {
      return Preconditions.checkNotNull(
          GasStationModule_KeyboardAdapterFactory.proxyKeyboardAdapter(gasStationModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Every getter in this class reads gasStationModule and seedInstance, so this must run in the
     * constructor before any inject. The three builder providers create nothing until get() is
     * called, so their order relative to the last two assignments does not matter.
     */
    private void initialize(final GasStationActivitySubcomponentBuilder builder) {
      this.gasPayFragmentSubcomponentBuilderProvider =
          new Provider<GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder>() {
            @Override
            public GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder get() {
              // Each get() returns a fresh builder, so every fragment injection builds its own
              // subcomponent.
              return new GasPayFragmentSubcomponentBuilder();
            }
          };
      this.payPwdDialogSubcomponentBuilderProvider =
          new Provider<PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder>() {
            @Override
            public PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder get() {
              return new PayPwdDialogSubcomponentBuilder();
            }
          };
      this.setPayPwdFragmentSubcomponentBuilderProvider =
          new Provider<SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder>() {
            @Override
            public SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder
                get() {
              return new SetPayPwdFragmentSubcomponentBuilder();
            }
          };
      this.gasStationModule = builder.gasStationModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * The activity receives the fragment injector, view model and lucky adapter. The grid layout
     * manager and keyboard adapter getters are used only by the pay password fragment and dialog.
     */
    private GasStationActivity injectGasStationActivity(GasStationActivity instance) {
      GasStationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      GasStationActivity_MembersInjector.injectViewModel(instance, getGasStationViewModel());
      GasStationActivity_MembersInjector.injectLuckyAdapter(
          instance, getGasStationLuckyAdapter());
      return instance;
    }

    @Override
    public void inject(GasStationActivity activity) {
      injectGasStationActivity(activity);
    }

    private final class GasPayFragmentSubcomponentBuilder
        extends GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder {
      private GasPayModule gasPayModule;

      private GasPayFragment seedInstance;

      @Override
      public GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent build() {
        // With no module set, the builder falls back to a default GasPayModule. A seed is still
        // mandatory.
        if (gasPayModule == null) {
          gasPayModule = new GasPayModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(GasPayFragment.class.getCanonicalName() + " must be set");
        }
        return new GasPayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GasPayFragment fragment) {
        // Null is refused here, so the IllegalStateException in build() means this method was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GasPayFragmentSubcomponentImpl
        implements GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent {
      private GasPayModule gasPayModule;

      private GasPayFragmentSubcomponentImpl(GasPayFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private GasPayViewModel getGasPayViewModel() {
        // Same null rules as the activity's view model. Each call builds through the module again.
        return Preconditions.checkNotNull(
            GasPayModule_GasPayViewModelFactory.proxyGasPayViewModel(
                gasPayModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ViewModelProvider.Factory getFactory() {
        // The factory wraps the view model made for this call, so each injection gets its own view
        // model and factory.
        return Preconditions.checkNotNull(
            GasPayModule_ProvideGasPayViewModelFactory.proxyProvideGasPayViewModel(
                gasPayModule, getGasPayViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private GridLayoutManager getGridLayoutManager() {
        // The layout manager is built from the enclosing GasStationActivity, not from the
        // fragment. The fragment seed is only required to be non-null when build() runs.
        return Preconditions.checkNotNull(
            GasPayModule_GridLayoutManagerFactory.proxyGridLayoutManager(
                gasPayModule, GasStationActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private GasPayAdapter getGasPayAdapter() {
        // Like the layout manager, the adapter receives the activity seed rather than the
        // fragment.
        return Preconditions.checkNotNull(
            GasPayModule_GasPayAdapterFactory.proxyGasPayAdapter(
                gasPayModule, GasStationActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Only the module is kept. The fragment seed stays in the builder, and the getters above use
       * the activity seed instead.
       */
      private void initialize(final GasPayFragmentSubcomponentBuilder builder) {
        this.gasPayModule = builder.gasPayModule;
      }

      @Override
      public void inject(GasPayFragment fragment) {
        injectGasPayFragment(fragment);
      }

      private GasPayFragment injectGasPayFragment(GasPayFragment instance) {
        GasPayFragment_MembersInjector.injectFactory(instance, getFactory());
        GasPayFragment_MembersInjector.injectGridLayoutManager(
            instance, getGridLayoutManager());
        GasPayFragment_MembersInjector.injectAdapter(instance, getGasPayAdapter());
        return instance;
      }
    }

    private final class SetPayPwdFragmentSubcomponentBuilder
        extends SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragment seedInstance;

      @Override
      public SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent build() {
        // With no module set, the builder falls back to a default SetPayPwdModule. A seed is still
        // mandatory.
        if (setPayPwdModule == null) {
          this.setPayPwdModule = new SetPayPwdModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SetPayPwdFragment.class.getCanonicalName() + " must be set");
        }
        return new SetPayPwdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SetPayPwdFragment fragment) {
        // Null is refused here, so the IllegalStateException in build() means this method was
        // never called.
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
        return Preconditions.checkNotNull(
            SetPayPwdModule_SetPayPwdViewModelFactory.proxySetPayPwdViewModel(
                setPayPwdModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ViewModelProvider.Factory getFactory() {
        // The factory wraps the view model made for this call, so each injection gets its own view
        // model and factory.
        return Preconditions.checkNotNull(
            SetPayPwdModule_FactoryFactory.proxyFactory(
                setPayPwdModule, getSetPayPwdViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Only the module is kept. The fragment seed is never read after build() checks it.
       */
      private void initialize(final SetPayPwdFragmentSubcomponentBuilder builder) {
        this.setPayPwdModule = builder.setPayPwdModule;
      }

      @Override
      public void inject(SetPayPwdFragment fragment) {
        injectSetPayPwdFragment(fragment);
      }

      private SetPayPwdFragment injectSetPayPwdFragment(SetPayPwdFragment instance) {
        SetPayPwdFragment_MembersInjector.injectFactory(instance, getFactory());
        // The layout manager and keyboard adapter come from the enclosing activity's module and
        // are built with the activity as seed. PayPwdDialog uses the same two getters.
        SetPayPwdFragment_MembersInjector.injectGridLayoutManager(
            instance, GasStationActivitySubcomponentImpl.this.getGridLayoutManagerCatchException());
        SetPayPwdFragment_MembersInjector.injectAdapter(
            instance, GasStationActivitySubcomponentImpl.this.getKeyboardAdapter());
        return instance;
      }
    }

    private final class PayPwdDialogSubcomponentBuilder
        extends PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder {
      private PayPwdModule payPwdModule;

      private PayPwdDialog seedInstance;

      @Override
      public PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent build() {
        // With no module set, the builder falls back to a default PayPwdModule. A seed is still
        // mandatory.
        if (payPwdModule == null) {
          payPwdModule = new PayPwdModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PayPwdDialog.class.getCanonicalName() + " must be set");
        }
        return new PayPwdDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayPwdDialog fragment) {
        // Null is refused here, so the IllegalStateException in build() means this method was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PayPwdDialogSubcomponentImpl
        implements PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent {
      private PayPwdModule payPwdModule;

      private PayPwdDialogSubcomponentImpl(PayPwdDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private PayPwdViewModel getPayPwdViewModel() {
        return Preconditions.checkNotNull(
            PayPwdModule_PayPwdViewModelFactory.proxyPayPwdViewModel(
                payPwdModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Only the module is kept. The dialog seed is never read after build() checks it.
       */
      private void initialize(final PayPwdDialogSubcomponentBuilder builder) {
        this.payPwdModule = builder.payPwdModule;
      }

      @Override
      public void inject(PayPwdDialog dialog) {
        injectPayPwdDialog(dialog);
      }

      private PayPwdDialog injectPayPwdDialog(PayPwdDialog instance) {
        // The view model is injected directly, without a ViewModelProvider.Factory as the two
        // fragments use.
        PayPwdDialog_MembersInjector.injectViewModel(instance, getPayPwdViewModel());
        PayPwdDialog_MembersInjector.injectGridLayoutManager(
            instance,
            GasStationActivitySubcomponentImpl.this.getGridLayoutManagerCatchException());
        PayPwdDialog_MembersInjector.injectAdapter(
            instance, GasStationActivitySubcomponentImpl.this.getKeyboardAdapter());
        return instance;
      }
    }
  }

  private final class GasStationActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder {
    private GasStationModule gasStationModule;

    private GasStationActivity seedInstance;

    @Override
    public ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent build() {
      // With no module set, the builder falls back to a default GasStationModule. The activity
      // seed is required, because the adapters and layout managers are built from it.
      if (gasStationModule == null) {
        this.gasStationModule = new GasStationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            GasStationActivity.class.getCanonicalName() + " must be set");
      }
      return new GasStationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GasStationActivity activity) {
      // Null is refused here, so build() only sees a null seed when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GasOrderDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent {
    private GasOrderDetailModule gasOrderDetailModule;

    private GasOrderDetailActivitySubcomponentImpl(GasOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GasOrderDetailViewModel getGasOrderDetailViewModel() {
      // Same null rules as the other view models: a null scheduler provider or a null view model
      // throws NullPointerException.
      return Preconditions.checkNotNull(
          GasOrderDetailModule_GasDetailViewModelFactory.proxyGasDetailViewModel(
              gasOrderDetailModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only the module is kept. The activity seed is not needed, since the view model depends only
     * on the module, data manager and scheduler provider.
     */
    private void initialize(final GasOrderDetailActivitySubcomponentBuilder builder) {
      this.gasOrderDetailModule = builder.gasOrderDetailModule;
    }

    private GasOrderDetailActivity injectGasOrderDetailActivity(GasOrderDetailActivity instance) {
      GasOrderDetailActivity_MembersInjector.injectViewModel(
          instance, getGasOrderDetailViewModel());
      return instance;
    }

    @Override
    public void inject(GasOrderDetailActivity activity) {
      injectGasOrderDetailActivity(activity);
    }
  }

  private final class GasOrderDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder {
    private GasOrderDetailModule gasOrderDetailModule;

    private GasOrderDetailActivity seedInstance;
  }
}
