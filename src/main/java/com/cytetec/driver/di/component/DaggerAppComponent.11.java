package com.cytetec.driver.di.component;
import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindMainActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.ui.adwindow.AdDialog;
import com.cytetec.driver.ui.adwindow.AdDialog_MembersInjector;
import com.cytetec.driver.ui.adwindow.AdModule;
import com.cytetec.driver.ui.adwindow.AdModule_AdViewModelFactory;
import com.cytetec.driver.ui.adwindow.AdProvider_AdDialog;
import com.cytetec.driver.ui.adwindow.AdViewModel;
import com.cytetec.driver.ui.award.AwardFragment;
import com.cytetec.driver.ui.award.AwardFragment_MembersInjector;
import com.cytetec.driver.ui.award.AwardModule;
import com.cytetec.driver.ui.award.AwardModule_AwardViewModelFactory;
import com.cytetec.driver.ui.award.AwardModule_ProvideAwardFragmentFactory;
import com.cytetec.driver.ui.award.AwardProvider_ProvideAwardFragment;
import com.cytetec.driver.ui.award.AwardViewModel;
import com.cytetec.driver.ui.award.detail.TaskDetailDialog;
import com.cytetec.driver.ui.award.detail.TaskDetailDialog_MembersInjector;
import com.cytetec.driver.ui.award.detail.TaskDetailModule;
import com.cytetec.driver.ui.award.detail.TaskDetailModule_LinearLayoutManagerFactory;
import com.cytetec.driver.ui.award.detail.TaskDetailModule_TaskDetailViewModelFactory;
import com.cytetec.driver.ui.award.detail.TaskDetailModule_TaskRequireAdapterFactory;
import com.cytetec.driver.ui.award.detail.TaskDetailProvider_TaskDetailDialog;
import com.cytetec.driver.ui.award.detail.TaskDetailViewModel;
import com.cytetec.driver.ui.award.detail.TaskRequireAdapter;
import com.cytetec.driver.ui.award.doing.DoingAdapter;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.ui.award.doing.DoingFragment_MembersInjector;
import com.cytetec.driver.ui.award.doing.DoingModule;
import com.cytetec.driver.ui.award.doing.DoingModule_DoingAdapterFactory;
import com.cytetec.driver.ui.award.doing.DoingModule_DoingViewModelFactory;
import com.cytetec.driver.ui.award.doing.DoingModule_LinearLayoutManagerFactory;
import com.cytetec.driver.ui.award.doing.DoingModule_ProvideFactoryFactory;
import com.cytetec.driver.ui.award.doing.DoingProvider_DoingFragment;
import com.cytetec.driver.ui.award.doing.DoingViewModel;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.main.MainModule;
import com.cytetec.driver.ui.pcenter.PCenterAdapter;
import com.cytetec.driver.ui.pcenter.PCenterFragment;
import com.cytetec.driver.ui.pcenter.PCenterFragment_MembersInjector;
import com.cytetec.driver.ui.pcenter.PCenterModule;
import com.cytetec.driver.ui.pcenter.PCenterModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui.pcenter.PCenterModule_PCenterAdapterFactory;
import com.cytetec.driver.ui.pcenter.PCenterModule_ProvidePCenterFragFactory;
import com.cytetec.driver.ui.pcenter.PCenterProvider_ProvidePCenterFragment;
import com.cytetec.driver.ui.pcenter.PCenterViewModel;
import com.cytetec.driver.update.DownloadDialog;
import com.cytetec.driver.update.DownloadProvider_DownloadDialog;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide module and the DataManager provider that every nested
 * subcomponent below reads from its outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;
  /**
   * One provider shared by every screen's view model. Each getter calls get() again, so any reuse
   * of a DataManager depends on how this provider is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponent for one MainActivity. Its nested screen subcomponents are inner classes, so they
   * reach this activity through MainActivitySubcomponentImpl.this and the app-level bindings
   * through the outer component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;

    /**
     * The DownloadDialog builder has no module, so only the seed dialog is required.
     */
    private final class DownloadDialogSubcomponentBuilder
        extends DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder {
      private DownloadDialog seedInstance;

      @Override
      public DownloadProvider_DownloadDialog.DownloadDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadDialog.class.getCanonicalName() + " must be set");
        }
        return new DownloadDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TaskDetailDialogSubcomponentImpl
        implements TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent {
      private TaskDetailModule taskDetailModule;

      private TaskDetailDialogSubcomponentImpl(TaskDetailDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Returns a new TaskDetailViewModel on every call. The scheduler provider is null-checked
       * before use, so a null from AppModule fails here rather than inside the view model.
       */
      private TaskDetailViewModel getTaskDetailViewModel() {
        return Preconditions.checkNotNull(
            TaskDetailModule_TaskDetailViewModelFactory.proxyTaskDetailViewModel(
                taskDetailModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Built with the host MainActivity, not the dialog, so the adapter's context lives as long
       * as the activity does.
       */
      private TaskRequireAdapter getTaskRequireAdapter() {
        return Preconditions.checkNotNull(
            TaskDetailModule_TaskRequireAdapterFactory.proxyTaskRequireAdapter(
                taskDetailModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return Preconditions.checkNotNull(
            TaskDetailModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(
                taskDetailModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TaskDetailDialogSubcomponentBuilder builder) {
        this.taskDetailModule = builder.taskDetailModule;
      }

      @Override
      public void inject(TaskDetailDialog instance) {
        injectTaskDetailDialog(instance);
      }

      /**
       * Fields are set one at a time. If a later getter throws, the earlier fields are already
       * assigned on the dialog.
       */
      private TaskDetailDialog injectTaskDetailDialog(TaskDetailDialog instance) {
        TaskDetailDialog_MembersInjector.injectTaskDetailViewModel(
            instance, getTaskDetailViewModel());
        TaskDetailDialog_MembersInjector.injectTaskRequireAdapter(
            instance, getTaskRequireAdapter());
        TaskDetailDialog_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManager());
        return instance;
      }
    }

    private final class TaskDetailDialogSubcomponentBuilder
        extends TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.Builder {
      private TaskDetailModule taskDetailModule;

      private TaskDetailDialog seedInstance;

      /**
       * The module is optional and defaults to a no-argument TaskDetailModule. The seed dialog is
       * required, and a missing one raises IllegalStateException naming the class.
       */
      @Override
      public TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent build() {
        if (taskDetailModule == null) {
          this.taskDetailModule = new TaskDetailModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              TaskDetailDialog.class.getCanonicalName() + " must be set");
        }
        return new TaskDetailDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskDetailDialog instance) {
        // A null dialog fails here at once with NullPointerException, so build() only sees null
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdDialogSubcomponentImpl
        implements AdProvider_AdDialog.AdDialogSubcomponent {
      private AdModule adModule;

      private AdDialogSubcomponentImpl(AdDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new AdViewModel is made for each injection. It is not shared between AdDialog instances.
       */
      private AdViewModel getAdViewModel() {
        return Preconditions.checkNotNull(
            AdModule_AdViewModelFactory.proxyAdViewModel(
                adModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AdDialogSubcomponentBuilder builder) {
        this.adModule = builder.adModule;
      }

      @Override
      public void inject(AdDialog instance) {
        injectAdDialog(instance);
      }

      private AdDialog injectAdDialog(AdDialog instance) {
        AdDialog_MembersInjector.injectAdViewModel(instance, getAdViewModel());
        return instance;
      }
    }

    /**
     * The same rules as the other builders apply: AdModule defaults when absent, and the AdDialog
     * seed is mandatory.
     */
    private final class AdDialogSubcomponentBuilder
        extends AdProvider_AdDialog.AdDialogSubcomponent.Builder {
      private AdModule adModule;

      private AdDialog seedInstance;

      @Override
      public AdProvider_AdDialog.AdDialogSubcomponent build() {
        if (adModule == null) {
          this.adModule = new AdModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AdDialog.class.getCanonicalName() + " must be set");
        }
        return new AdDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PCenterFragmentSubcomponentImpl
        implements PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent {
      private PCenterModule pCenterModule;

      private PCenterFragmentSubcomponentImpl(PCenterFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This calls the module method directly, unlike the other screens, but applies the same
       * non-null checks to its inputs and its result.
       */
      private PCenterViewModel getPCenterViewModel() {
        return Preconditions.checkNotNull(
            pCenterModule.pCenterViewModel(
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call builds a fresh PCenterViewModel and wraps it in a new factory. Two injections
       * never share a view model through this path.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            PCenterModule_ProvidePCenterFragFactory.proxyProvidePCenterFrag(
                pCenterModule, getPCenterViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The adapter and the grid layout manager below are both created with the MainActivity as
       * their context, not the fragment.
       */
      private PCenterAdapter getPCenterAdapter() {
        return Preconditions.checkNotNull(
            PCenterModule_PCenterAdapterFactory.proxyPCenterAdapter(
                pCenterModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private GridLayoutManager getGridLayoutManager() {
        return Preconditions.checkNotNull(
            PCenterModule_GridLayoutManagerFactory.proxyGridLayoutManager(
                pCenterModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PCenterFragmentSubcomponentBuilder builder) {
        this.pCenterModule = builder.pCenterModule;
      }

      @Override
      public void inject(PCenterFragment instance) {
        injectPCenterFragment(instance);
      }

      /**
       * The factory is injected first. Because each getter is independent, reordering these calls
       * changes only which fields are set if one throws.
       */
      private PCenterFragment injectPCenterFragment(PCenterFragment instance) {
        PCenterFragment_MembersInjector.injectFactory(instance, getFactory());
        PCenterFragment_MembersInjector.injectAdapter(instance, getPCenterAdapter());
        PCenterFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        return instance;
      }
    }

    /**
     * Omitting PCenterModule is allowed and a default one is made. Omitting the fragment makes
     * build() throw.
     */
    private final class PCenterFragmentSubcomponentBuilder
        extends PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.Builder {
      private PCenterModule pCenterModule;

      private PCenterFragment seedInstance;

      @Override
      public PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent build() {
        if (pCenterModule == null) {
          this.pCenterModule = new PCenterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PCenterFragment.class.getCanonicalName() + " must be set");
        }
        return new PCenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PCenterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DoingFragmentSubcomponentImpl
        implements DoingProvider_DoingFragment.DoingFragmentSubcomponent {
      private DoingModule doingModule;

      private DoingFragmentSubcomponentImpl(DoingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new DoingViewModel is made per call, backed by the shared DataManager provider and a
       * non-null scheduler provider.
       */
      private DoingViewModel getDoingViewModel() {
        return Preconditions.checkNotNull(
            DoingModule_DoingViewModelFactory.proxyDoingViewModel(
                doingModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * This wraps a fresh DoingViewModel, so every DoingFragment injection gets its own factory
       * and view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            DoingModule_ProvideFactoryFactory.proxyProvideFactory(
                doingModule, getDoingViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private DoingAdapter getDoingAdapter() {
        return Preconditions.checkNotNull(
            DoingModule_DoingAdapterFactory.proxyDoingAdapter(
                doingModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The module's method returns LinearLayoutManagerCatchException, and the fragment's
       * linearLayoutManager field receives that subtype.
       */
      private LinearLayoutManagerCatchException getLinearLayoutManagerCatchException() {
        return Preconditions.checkNotNull(
            DoingModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(
                doingModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DoingFragmentSubcomponentBuilder builder) {
        this.doingModule = builder.doingModule;
      }

      @Override
      public void inject(DoingFragment instance) {
        injectDoingFragment(instance);
      }

      /**
       * All three values depend only on the module and the MainActivity. None depends on the
       * fragment instance being injected.
       */
      private DoingFragment injectDoingFragment(DoingFragment instance) {
        DoingFragment_MembersInjector.injectFactory(instance, getFactory());
        DoingFragment_MembersInjector.injectDoingAdapter(instance, getDoingAdapter());
        DoingFragment_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManagerCatchException());
        return instance;
      }
    }

    private final class DoingFragmentSubcomponentBuilder
        extends DoingProvider_DoingFragment.DoingFragmentSubcomponent.Builder {
      private DoingModule doingModule;

      private DoingFragment seedInstance;

      @Override
      public DoingProvider_DoingFragment.DoingFragmentSubcomponent build() {
        if (doingModule == null) {
          this.doingModule = new DoingModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DoingFragment.class.getCanonicalName() + " must be set");
        }
        return new DoingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DoingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AwardFragmentSubcomponentImpl
        implements AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent {
      private AwardModule awardModule;

      private AwardFragmentSubcomponentImpl(AwardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same shape as the other view-model getters: the shared DataManager plus a checked
       * scheduler provider, new on each call.
       */
      private AwardViewModel getAwardViewModel() {
        return Preconditions.checkNotNull(
            AwardModule_AwardViewModelFactory.proxyAwardViewModel(
                awardModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            AwardModule_ProvideAwardFragmentFactory.proxyProvideAwardFragment(
                awardModule, getAwardViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AwardFragmentSubcomponentBuilder builder) {
        this.awardModule = builder.awardModule;
      }

      @Override
      public void inject(AwardFragment instance) {
        injectAwardFragment(instance);
      }

      /**
       * Only the factory is injected. AwardFragment gets no adapter or layout manager from this
       * subcomponent.
       */
      private AwardFragment injectAwardFragment(AwardFragment instance) {
        AwardFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * AwardModule defaults when not supplied. The AwardFragment seed must be set before build().
     */
    private final class AwardFragmentSubcomponentBuilder
        extends AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder {
      private AwardModule awardModule;

      private AwardFragment seedInstance;

      @Override
      public AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent build() {
        if (awardModule == null) {
          this.awardModule = new AwardModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AwardFragment.class.getCanonicalName() + " must be set");
        }
        return new AwardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AwardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    /**
     * MainModule defaults to a new instance. The activity seed is required, and its absence raises
     * IllegalStateException naming MainActivity.
     */
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, so it can exist before any DaggerAppComponent. build() hands its fields to the
   * component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * AppModule is optional and defaults to a no-argument instance. The Application is mandatory.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException and returns this so calls can chain before
     * build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
