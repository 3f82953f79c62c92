package com.cytetec.driver.di.component;

import static dagger.internal.Preconditions.checkNotNull;

import android.support.v7.widget.GridLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_MessageActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_OilLuckyActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_OridinaryGasStationActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_ResetPwdActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_RetailActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_ScanActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_StopActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity_MembersInjector;
import com.cytetec.driver.ui.qrcode.scan.ScanModule;
import com.cytetec.driver.ui.qrcode.scan.ScanModule_ScanViewModelFactory;
import com.cytetec.driver.ui.qrcode.scan.ScanViewModel;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.stop.StopActivity_MembersInjector;
import com.cytetec.driver.ui.stop.StopAdapter;
import com.cytetec.driver.ui.stop.StopModule;
import com.cytetec.driver.ui.stop.StopModule_LinearLayoutManagerFactory;
import com.cytetec.driver.ui.stop.StopModule_StopAdapterFactory;
import com.cytetec.driver.ui.stop.StopModule_StopViewModelFactory;
import com.cytetec.driver.ui.stop.StopViewModel;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity_MembersInjector;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationModule;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationModule_OridinaryGasStationViewModelFactory;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationViewModel;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.ui2.message.MessageAdapter;
import com.cytetec.driver.ui2.message.MessageFragment;
import com.cytetec.driver.ui2.message.MessageFragment_MembersInjector;
import com.cytetec.driver.ui2.message.MessageModule;
import com.cytetec.driver.ui2.message.MessageModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.message.MessageModule_MessageAdapterFactory;
import com.cytetec.driver.ui2.message.MessageProvider_MessageFragment;
import com.cytetec.driver.ui2.message.MsgModule;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity_MembersInjector;
import com.cytetec.driver.ui2.oillucky.OilLuckyAdapter;
import com.cytetec.driver.ui2.oillucky.OilLuckyModule;
import com.cytetec.driver.ui2.oillucky.OilLuckyModule_GridLayoutManagerCatchExceptionFactory;
import com.cytetec.driver.ui2.oillucky.OilLuckyModule_OilLuckyAdapterFactory;
import com.cytetec.driver.ui2.oillucky.OilLuckyModule_OilLuckyViewModelFactory;
import com.cytetec.driver.ui2.oillucky.OilLuckyViewModel;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity_MembersInjector;
import com.cytetec.driver.ui2.passwrod.ResetPwdModule;
import com.cytetec.driver.ui2.passwrod.ResetPwdModule_ResetPwdViewModelFactory;
import com.cytetec.driver.ui2.passwrod.ResetPwdViewModel;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.ui2.retail.RetailAdapter;
import com.cytetec.driver.ui2.retail.RetailModule;
import com.cytetec.driver.ui2.retail.RetailModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.retail.RetailModule_RetailAdapterFactory;
import com.cytetec.driver.ui2.retail.RetailModule_RetailViewModelFactory;
import com.cytetec.driver.ui2.retail.RetailViewModel;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import javax.inject.Provider;

/**
 * Dagger component implementation that holds the app-wide module and DataManager provider. The
 * subcomponent classes below are non-static inner classes so they can read appModule and
 * provideDataManagerProvider directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  /**
   * Read through get() at injection time by every view model getter. Whether activities share one
   * DataManager depends on how this provider is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class StopActivitySubcomponentImpl implements ActivityBuilder_StopActivity.StopActivitySubcomponent {
    private StopModule stopModule;
    private StopActivity seedInstance;

    private StopActivitySubcomponentImpl(StopActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * Nothing is cached in this subcomponent. Each call asks StopModule for a new adapter tied to
     * the seeded activity.
     */
    private StopAdapter getStopAdapter() {
      return checkNotNull(StopModule_StopAdapterFactory.proxyStopAdapter(stopModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    private LinearLayoutManagerCatchException getLinearLayoutManagerCatchException() {
      return checkNotNull(StopModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(stopModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    private StopViewModel getStopViewModel() {
      // The scheduler provider comes from appModule on every call. If that or the view model is
      // null, checkNotNull throws NullPointerException with the given message instead of injecting
      // null.
      return checkNotNull(StopModule_StopViewModelFactory.proxyStopViewModel(stopModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Copies the module and activity from the builder. build() has already ensured both are
     * non-null.
     */
    private void initialize(final StopActivitySubcomponentBuilder builder) {
      this.stopModule = builder.stopModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StopActivity activity) {
      injectStopActivity(activity);
    }
    /**
     * Sets adapter, layout manager and view model in that order, then returns the same instance so
     * callers can chain.
     */
    private StopActivity injectStopActivity(StopActivity instance) {
      StopActivity_MembersInjector.injectStopAdapter(instance, getStopAdapter());
      StopActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerCatchException());
      StopActivity_MembersInjector.injectStopViewModel(instance, getStopViewModel());
      return instance;
    }
  }

  /**
   * The module is optional and gets a default. The activity instance is required.
   */
  private final class StopActivitySubcomponentBuilder extends ActivityBuilder_StopActivity.StopActivitySubcomponent.Builder {
    private StopModule stopModule;

    private StopActivity seedInstance;

    @Override
    public ActivityBuilder_StopActivity.StopActivitySubcomponent build() {
      // No module supplied, so a default StopModule is used. A caller can still provide a
      // configured one before build().
      if (stopModule == null) {
        this.stopModule = new StopModule();
      }
      // seedInstance() was never called. Fails fast naming the activity class rather than handing
      // out a subcomponent with a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(StopActivity.class.getCanonicalName() + " must be set");
      }
      return new StopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopActivity seedInstance) {
      // Rejects null right away, so the check in build() only catches a builder whose
      // seedInstance() was never called.
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

  /**
   * Retail subcomponent. The adapter and grid layout manager are created from the seeded activity,
   * and the view model from DataManager plus the scheduler provider.
   */
  private final class RetailActivitySubcomponentImpl implements ActivityBuilder_RetailActivity.RetailActivitySubcomponent {
    private RetailModule retailModule;
    private RetailActivity seedInstance;

    private RetailActivitySubcomponentImpl(RetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    private RetailViewModel getRetailViewModel() {
      // Same view model recipe as the other activities: module, current DataManager, non-null
      // scheduler provider.
      return checkNotNull(RetailModule_RetailViewModelFactory.proxyRetailViewModel(retailModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    private RetailAdapter getRetailAdapter() {
      return checkNotNull(RetailModule_RetailAdapterFactory.proxyRetailAdapter(retailModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    private GridLayoutManager getGridLayoutManager() {
      return checkNotNull(RetailModule_GridLayoutManagerFactory.proxyGridLayoutManager(retailModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final RetailActivitySubcomponentBuilder builder) {
      this.retailModule = builder.retailModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RetailActivity activity) {
      injectRetailActivity(activity);
    }
  }

  /**
   * OilLucky subcomponent. Each injection creates a new view model, layout manager and adapter.
   */
  private final class OilLuckyActivitySubcomponentImpl implements ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent {
    private OilLuckyModule oilLuckyModule;
    private OilLuckyActivity seedInstance;

    private OilLuckyActivitySubcomponentImpl(OilLuckyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    private OilLuckyViewModel getOilLuckyViewModel() {
      return checkNotNull(OilLuckyModule_OilLuckyViewModelFactory.proxyOilLuckyViewModel(oilLuckyModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
      return checkNotNull(OilLuckyModule_GridLayoutManagerCatchExceptionFactory.proxyGridLayoutManagerCatchException(oilLuckyModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    private OilLuckyAdapter getOilLuckyAdapter() {
      return checkNotNull(OilLuckyModule_OilLuckyAdapterFactory.proxyOilLuckyAdapter(oilLuckyModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final OilLuckyActivitySubcomponentBuilder builder) {
      this.oilLuckyModule = builder.oilLuckyModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OilLuckyActivity activity) {
      injectOilLuckyActivity(activity);
    }
    private OilLuckyActivity injectOilLuckyActivity(OilLuckyActivity instance) {
      // View model first, then layout manager, then adapter. None of the getters depends on
      // another, so the order only fixes when each factory runs.
      OilLuckyActivity_MembersInjector.injectViewModel(instance, getOilLuckyViewModel());
      OilLuckyActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
      OilLuckyActivity_MembersInjector.injectAdapter(instance, getOilLuckyAdapter());
      return instance;
    }
  }

  private final class OilLuckyActivitySubcomponentBuilder extends ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder {
    private OilLuckyModule oilLuckyModule;

    private OilLuckyActivity seedInstance;

    @Override
    public ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent build() {
      // Falls back to a default OilLuckyModule when the caller supplied none.
      if (oilLuckyModule == null) {
        this.oilLuckyModule = new OilLuckyModule();
      }
      // A null activity is never accepted. build() throws IllegalStateException naming the class.
      if (seedInstance == null) {
        throw new IllegalStateException(OilLuckyActivity.class.getCanonicalName() + " must be set");
      }
      return new OilLuckyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OilLuckyActivity seedInstance) {
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

  /**
   * Keeps only the module. The view model needs the module, DataManager and scheduler provider,
   * not the activity.
   */
  private final class ScanActivitySubcomponentImpl implements ActivityBuilder_ScanActivity.ScanActivitySubcomponent {
    private ScanModule scanModule;

    private ScanActivitySubcomponentImpl(ScanActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    private ScanViewModel getScanViewModel() {
      return checkNotNull(ScanModule_ScanViewModelFactory.proxyScanViewModel(scanModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final ScanActivitySubcomponentBuilder builder) {
      this.scanModule = builder.scanModule;
    }

    @Override
    public void inject(ScanActivity activity) {
      injectScanActivity(activity);
    }
    private ScanActivity injectScanActivity(ScanActivity instance) {
      // Only the view model is injected into ScanActivity.
      ScanActivity_MembersInjector.injectViewModel(instance, getScanViewModel());
      return instance;
    }
  }

  private final class ScanActivitySubcomponentBuilder extends ActivityBuilder_ScanActivity.ScanActivitySubcomponent.Builder {
    private ScanModule scanModule;

    private ScanActivity seedInstance;

    @Override
    public ActivityBuilder_ScanActivity.ScanActivitySubcomponent build() {
      if (scanModule == null) {
        this.scanModule = new ScanModule();
      }
      // The activity must still be seeded even though this subcomponent does not store it.
      if (seedInstance == null) {
        throw new IllegalStateException(ScanActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanActivity seedInstance) {
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

  /**
   * Like the scan subcomponent, this one stores only its module. The view model is built from
   * app-wide dependencies.
   */
  private final class ResetPwdActivitySubcomponentImpl implements ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent {
    private ResetPwdModule resetPwdModule;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    private ResetPwdViewModel getResetPwdViewModel() {
      return checkNotNull(ResetPwdModule_ResetPwdViewModelFactory.proxyResetPwdViewModel(resetPwdModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final ResetPwdActivitySubcomponentBuilder builder) {
      this.resetPwdModule = builder.resetPwdModule;
    }

    @Override
    public void inject(ResetPwdActivity activity) {
      injectResetPwdActivity(activity);
    }
    private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
      ResetPwdActivity_MembersInjector.injectViewModel(instance, getResetPwdViewModel());
      return instance;
    }
  }

  private final class ResetPwdActivitySubcomponentBuilder extends ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdModule resetPwdModule;

    private ResetPwdActivity seedInstance;

    @Override
    public ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (resetPwdModule == null) {
        this.resetPwdModule = new ResetPwdModule();
      }
      // Fails with IllegalStateException if no ResetPwdActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity seedInstance) {
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

  /**
   * Injects only a view model, built from the module, DataManager and scheduler provider.
   */
  private final class OridinaryGasStationActivitySubcomponentImpl implements ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent {
    private OridinaryGasStationModule oridinaryGasStationModule;

    private OridinaryGasStationActivitySubcomponentImpl(OridinaryGasStationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    private OridinaryGasStationViewModel getOridinaryGasStationViewModel() {
      return checkNotNull(OridinaryGasStationModule_OridinaryGasStationViewModelFactory.proxyOridinaryGasStationViewModel(oridinaryGasStationModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final OridinaryGasStationActivitySubcomponentBuilder builder) {
      this.oridinaryGasStationModule = builder.oridinaryGasStationModule;
    }

    @Override
    public void inject(OridinaryGasStationActivity activity) {
      injectOridinaryGasStationActivity(activity);
    }
    private OridinaryGasStationActivity injectOridinaryGasStationActivity(OridinaryGasStationActivity instance) {
      OridinaryGasStationActivity_MembersInjector.injectViewModel(instance, getOridinaryGasStationViewModel());
      return instance;
    }
  }

  private final class OridinaryGasStationActivitySubcomponentBuilder extends ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.Builder {
    private OridinaryGasStationModule oridinaryGasStationModule;

    private OridinaryGasStationActivity seedInstance;

    @Override
    public ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent build() {
      if (oridinaryGasStationModule == null) {
        this.oridinaryGasStationModule = new OridinaryGasStationModule();
      }
      // The activity is required. Without it build() throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(OridinaryGasStationActivity.class.getCanonicalName() + " must be set");
      }
      return new OridinaryGasStationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OridinaryGasStationActivity seedInstance) {
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

  /**
   * Keeps the activity seed instance so nested fragment subcomponents can hand it to
   * MessageModule.
   */
  private final class MessageActivitySubcomponentImpl implements ActivityBuilder_MessageActivity.MessageActivitySubcomponent {
    private MessageActivity seedInstance;

    /**
     * The seed instance is copied once here. Builder changes made after build() do not reach this
     * subcomponent.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }
    /**
     * Nested inside the activity subcomponent, so it reaches the enclosing MessageActivity through
     * MessageActivitySubcomponentImpl.this.
     */
    private final class MessageFragmentSubcomponentImpl implements MessageProvider_MessageFragment.MessageFragmentSubcomponent {
      private MessageModule messageModule;

      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }
      private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
        // Passes the enclosing activity, not the fragment's own seed instance, to the module
        // method.
        return checkNotNull(MessageModule_GridLayoutManagerFactory.proxyGridLayoutManager(messageModule, MessageActivitySubcomponentImpl.this.seedInstance), "Cannot return null from a non-@Nullable @Provides method");
      }

      private MessageAdapter getMessageAdapter() {
        // Built from the activity as well. A fresh adapter is created for each injected fragment.
        return checkNotNull(MessageModule_MessageAdapterFactory.proxyMessageAdapter(messageModule, MessageActivitySubcomponentImpl.this.seedInstance), "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize(final MessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(MessageFragment messageFragment) {
        injectMessageFragment(messageFragment);
      }
      /**
       * Fills the fragment's fields in this order: factory, layout manager, adapter. Every getter
       * builds a new object per call.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        MessageFragment_MembersInjector.injectFactory(instance, getFactory());
        MessageFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
        MessageFragment_MembersInjector.injectAdapter(instance, getMessageAdapter());
        return instance;
      }
    }

    /**
     * Builder for the fragment subcomponent. It is an inner class of the activity subcomponent, so
     * fragments can only be built under an existing activity subcomponent.
     */
    private final class MessageFragmentSubcomponentBuilder extends MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private MessageFragment seedInstance;

      @Override
      public MessageProvider_MessageFragment.MessageFragmentSubcomponent build() {
        // Uses a default MessageModule when none was supplied.
        if (messageModule == null) {
          this.messageModule = new MessageModule();
        }
        // Requires the fragment instance even though the getters above use the activity's.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment seedInstance) {
        // Null is rejected here with NullPointerException, before build() runs.
        this.seedInstance = checkNotNull(seedInstance);
      }
    }
  }

  /**
   * The MessageActivity builder. The activity instance is mandatory and is passed on to the
   * subcomponent.
   */
  private final class MessageActivitySubcomponentBuilder extends ActivityBuilder_MessageActivity.MessageActivitySubcomponent.Builder {
    private MsgModule msgModule;

    private MessageActivity seedInstance;

    @Override
    public ActivityBuilder_MessageActivity.MessageActivitySubcomponent build() {
      if (msgModule == null) {
        this.msgModule = new MsgModule();
      }
      // Throws IllegalStateException naming MessageActivity when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity seedInstance) {
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

}
