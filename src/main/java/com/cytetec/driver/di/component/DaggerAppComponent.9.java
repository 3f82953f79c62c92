package com.cytetec.driver.di.component;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindIntroActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindMainActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindMapActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSplashActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingSignInActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.ui.adwindow.AdDialog;
import com.cytetec.driver.ui.adwindow.AdProvider_AdDialog;
import com.cytetec.driver.ui.award.AwardFragment;
import com.cytetec.driver.ui.award.AwardProvider_ProvideAwardFragment;
import com.cytetec.driver.ui.award.detail.TaskDetailDialog;
import com.cytetec.driver.ui.award.detail.TaskDetailProvider_TaskDetailDialog;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.ui.award.doing.DoingProvider_DoingFragment;
import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.intro.IntroActivity_MembersInjector;
import com.cytetec.driver.ui.intro.IntroModule;
import com.cytetec.driver.ui.intro.IntroModule_IntroViewModelFactory;
import com.cytetec.driver.ui.intro.IntroViewModel;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.main.MainActivity_MembersInjector;
import com.cytetec.driver.ui.main.MainModule;
import com.cytetec.driver.ui.main.MainModule_ProvideMainViewModelFactory;
import com.cytetec.driver.ui.main.MainViewModel;
import com.cytetec.driver.ui.map.MapActivity;
import com.cytetec.driver.ui.map.MapActivity_MembersInjector;
import com.cytetec.driver.ui.map.MapAdapter;
import com.cytetec.driver.ui.map.MapModule;
import com.cytetec.driver.ui.map.MapModule_LinearLayoutManagerFactory;
import com.cytetec.driver.ui.map.MapModule_MapAdapterFactory;
import com.cytetec.driver.ui.map.MapModule_MapViewModelFactory;
import com.cytetec.driver.ui.map.MapViewModel;
import com.cytetec.driver.ui.pcenter.PCenterFragment;
import com.cytetec.driver.ui.pcenter.PCenterProvider_ProvidePCenterFragment;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.signin.SignInActivity_MembersInjector;
import com.cytetec.driver.ui.signin.SignInAdapter;
import com.cytetec.driver.ui.signin.SignInModule;
import com.cytetec.driver.ui.signin.SignInModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui.signin.SignInModule_SignInAdapterFactory;
import com.cytetec.driver.ui.signin.SignInModule_SignInViewModelFactory;
import com.cytetec.driver.ui.signin.SignInViewModel;
import com.cytetec.driver.ui.splash.SplashModule;
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog;
import com.cytetec.driver.ui2.lucky.LuckyMoneyProvider_LuckyMoneyDialog;
import com.cytetec.driver.ui2.mine.MineFragment;
import com.cytetec.driver.ui2.mine.MineProvider_MineFragment;
import com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment;
import com.cytetec.driver.ui2.profit.v2.ProfitFragment;
import com.cytetec.driver.ui2.save.SaveMoneyFragment;
import com.cytetec.driver.ui2.save.SaveMoneyProvider_SaveMoneyFragment;
import com.cytetec.driver.update.DownloadDialog;
import com.cytetec.driver.update.DownloadProvider_DownloadDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-level AppModule and the DataManager provider, which every
 * activity subcomponent below reaches through DaggerAppComponent.this. Both fields must be set
 * before any subcomponent asks for a view model.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Splash subcomponent. It keeps nothing from its builder, so the seeded activity and
     * SplashModule are not read after build().
     */
    private final class AB_BSA_SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {

        private AB_BSA_SplashActivitySubcomponentImpl(AB_BSA_SplashActivitySubcomponentBuilder builder) {
        }

        /**
         * Returns the same instance so calls can be chained. The view model is assigned straight
         * onto the activity's field.
         */
        private com.cytetec.driver.ui.splash.SplashActivity injectSplashActivity(com.cytetec.driver.ui.splash.SplashActivity instance) {
            com.cytetec.driver.ui.splash.SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
            return instance;
        }

        @Override
        public void inject(com.cytetec.driver.ui.splash.SplashActivity splashActivity) {
            injectSplashActivity(splashActivity);
        }
    }

    private final class AB_BSA_SplashActivitySubcomponentBuilder
            extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
        private com.cytetec.driver.ui.splash.SplashActivity seedInstance;

        private SplashModule splashModule;

        /**
         * A null activity fails here with NullPointerException, not later in build().
         */
        @Override
        public void seedInstance(com.cytetec.driver.ui.splash.SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
            // The module falls back to a default instance when none was supplied. The activity has
            // no fallback, so build() refuses to run without it.
            if (splashModule == null) splashModule = new SplashModule();
            if (seedInstance == null) {
                throw new IllegalStateException(com.cytetec.driver.ui.splash.SplashActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AB_BSA_SplashActivitySubcomponentImpl(this);
        }
    }

    /**
     * Sign-in subcomponent. It is built once per activity injection, and it keeps the activity so
     * the adapter and layout manager can be created against it.
     */
    private final class SignInActivitySubcomponentImpl
            implements ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent {
        private SignInActivity seedInstance;

        private SignInModule signInModule;

        private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new view model on every call, with no caching. The scheduler provider is taken
         * straight from the app module, and the data manager comes from the shared provider. A
         * null from either module method becomes a NullPointerException carrying the message
         * below.
         */
        private SignInViewModel getSignInViewModel() {
            return Preconditions.checkNotNull(SignInModule_SignInViewModelFactory.proxySignInViewModel(
                    signInModule,
                    DaggerAppComponent.this.provideDataManagerProvider.get(),
                    Preconditions.checkNotNull(
                            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                                    DaggerAppComponent.this.appModule),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Passes the seeded activity to the module. This depends on initialize() having copied
         * seedInstance, which the constructor guarantees.
         */
        private SignInAdapter getSignInAdapter() {
            return Preconditions.checkNotNull(
                    SignInModule_SignInAdapterFactory.proxySignInAdapter(signInModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        private GridLayoutManager getGridLayoutManager() {
            return Preconditions.checkNotNull(
                    SignInModule_GridLayoutManagerFactory.proxyGridLayoutManager(signInModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * The builder has already defaulted the module and rejected a missing activity, so neither
         * field is null here.
         */
        private void initialize(final SignInActivitySubcomponentBuilder builder) {
            this.signInModule = builder.signInModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Each member gets a freshly built object. Calling inject twice on the same activity
         * replaces all three fields with new instances.
         */
        private SignInActivity injectSignInActivity(SignInActivity instance) {
            SignInActivity_MembersInjector.injectSignInViewModel(instance, getSignInViewModel());
            SignInActivity_MembersInjector.injectSignInAdapter(instance, getSignInAdapter());
            SignInActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
            return instance;
        }

        @Override
        public void inject(SignInActivity signInActivity) {
            injectSignInActivity(signInActivity);
        }
    }

    /**
     * Builder used by the activity-injector map. seedInstance() must be called before build(), or
     * build() throws IllegalStateException.
     */
    private final class SignInActivitySubcomponentBuilder
            extends ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent.Builder {
        private SignInActivity seedInstance;

        private SignInModule signInModule;

        @Override
        public void seedInstance(SignInActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent build() {
            if (signInModule == null) signInModule = new SignInModule();
            if (seedInstance == null) {
                throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
            }
            return new SignInActivitySubcomponentImpl(this);
        }
    }

    /**
     * Map subcomponent. It mirrors the sign-in one, with a linear rather than grid layout manager
     * and MapModule as the module.
     */
    private final class MapActivitySubcomponentImpl implements ActivityBuilder_BindMapActivity.MapActivitySubcomponent {
        private MapActivity seedInstance;

        private MapModule mapModule;

        private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new MapViewModel is created on every call. It shares the app-wide data manager, and a
         * scheduler provider is fetched from the app module each time.
         */
        private MapViewModel getMapViewModel() {
            return Preconditions.checkNotNull(MapModule_MapViewModelFactory.proxyMapViewModel(
                    mapModule,
                    DaggerAppComponent.this.provideDataManagerProvider.get(),
                    Preconditions.checkNotNull(
                            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                                    DaggerAppComponent.this.appModule),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * The adapter and layout manager both take the seeded activity, so seedInstance must be
         * copied before either is requested.
         */
        private MapAdapter getMapAdapter() {
            return Preconditions.checkNotNull(MapModule_MapAdapterFactory.proxyMapAdapter(mapModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        private LinearLayoutManager getLinearLayoutManager() {
            return Preconditions.checkNotNull(
                    MapModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(mapModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        private void initialize(final MapActivitySubcomponentBuilder builder) {
            this.mapModule = builder.mapModule;
            this.seedInstance = builder.seedInstance;
        }

        private MapActivity injectMapActivity(MapActivity instance) {
            MapActivity_MembersInjector.injectMapViewModel(instance, getMapViewModel());
            MapActivity_MembersInjector.injectMapAdapter(instance, getMapAdapter());
            // The injector method is named injectLineLayoutManager on the activity side, but it
            // receives the LinearLayoutManager built above.
            MapActivity_MembersInjector.injectLineLayoutManager(instance, getLinearLayoutManager());
            return instance;
        }

        @Override
        public void inject(MapActivity mapActivity) {
            injectMapActivity(mapActivity);
        }
    }

    private final class MapActivitySubcomponentBuilder
            extends ActivityBuilder_BindMapActivity.MapActivitySubcomponent.Builder {
        private MapActivity seedInstance;

        private MapModule mapModule;

        @Override
        public void seedInstance(MapActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindMapActivity.MapActivitySubcomponent build() {
            if (mapModule == null) mapModule = new MapModule();
            if (seedInstance == null) {
                throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
            }
            return new MapActivitySubcomponentImpl(this);
        }
    }

    /**
     * Intro subcomponent. Only the module is kept, because its view model needs the data manager
     * and scheduler provider and not the activity.
     */
    private final class IntroActivitySubcomponentImpl
            implements ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {
        private IntroModule introModule;

        private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private IntroViewModel getIntroViewModel() {
            return Preconditions.checkNotNull(IntroModule_IntroViewModelFactory.proxyIntroViewModel(
                    introModule,
                    DaggerAppComponent.this.provideDataManagerProvider.get(),
                    Preconditions.checkNotNull(
                            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                                    DaggerAppComponent.this.appModule),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * The seeded activity is not copied, since nothing in this subcomponent reads it.
         */
        private void initialize(final IntroActivitySubcomponentBuilder builder) {
            this.introModule = builder.introModule;
        }

        private IntroActivity injectIntroActivity(IntroActivity instance) {
            IntroActivity_MembersInjector.injectViewModel(instance, getIntroViewModel());
            return instance;
        }

        @Override
        public void inject(IntroActivity introActivity) {
            injectIntroActivity(introActivity);
        }
    }

    private final class IntroActivitySubcomponentBuilder
            extends ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
        private IntroActivity seedInstance;

        private IntroModule introModule;

        @Override
        public void seedInstance(IntroActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * The activity must still be seeded even though the impl never reads it, because build()
         * checks it before constructing.
         */
        @Override
        public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
            if (introModule == null) introModule = new IntroModule();
            if (seedInstance == null) {
                throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
            }
            return new IntroActivitySubcomponentImpl(this);
        }
    }

    /**
     * Main subcomponent. Besides the view model, it supplies the fragment and dialog injector that
     * MainActivity uses for its hosted fragments.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
        private MainActivity seedInstance;

        private MainModule mainModule;

        /**
         * Each provider below is created once in initialize(). Every get() returns a fresh
         * builder, so each fragment injection gets its own subcomponent.
         */
        private Provider<AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder> awardFragmentSubcomponentBuilderProvider;

        private Provider<DoingProvider_DoingFragment.DoingFragmentSubcomponent.Builder> doingFragmentSubcomponentBuilderProvider;

        private Provider<PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.Builder> pCenterFragmentSubcomponentBuilderProvider;

        private Provider<AdProvider_AdDialog.AdDialogSubcomponent.Builder> adDialogSubcomponentBuilderProvider;

        private Provider<TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.Builder> taskDetailDialogSubcomponentBuilderProvider;

        private Provider<DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder> downloadDialogSubcomponentBuilderProvider;

        private Provider<ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder> profitFragmentSubcomponentBuilderProvider;

        /**
         * This second ProfitFragment builder belongs to the v2 package. The field is suffixed with
         * 2 to avoid clashing with the older ProfitFragment builder above.
         */
        private Provider<com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder> profitFragmentSubcomponentBuilderProvider2;

        private Provider<SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent.Builder> saveMoneyFragmentSubcomponentBuilderProvider;

        private Provider<MineProvider_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

        private Provider<LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent.Builder> luckyMoneyDialogSubcomponentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MainViewModel getMainViewModel() {
            return Preconditions.checkNotNull(MainModule_ProvideMainViewModelFactory.proxyProvideMainViewModel(
                    mainModule,
                    DaggerAppComponent.this.provideDataManagerProvider.get(),
                    Preconditions.checkNotNull(
                            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                                    DaggerAppComponent.this.appModule),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Maps each fragment class to the provider of its injector factory. Lookup uses the
         * fragment's exact runtime class, so a subclass or an unlisted fragment finds no entry,
         * and injecting it through the dispatching injector throws. The size hint of 11 matches
         * the number of put calls and should change with them.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(11)
                    .put(AwardFragment.class, (Provider) awardFragmentSubcomponentBuilderProvider)
                    .put(DoingFragment.class, (Provider) doingFragmentSubcomponentBuilderProvider)
                    .put(PCenterFragment.class, (Provider) pCenterFragmentSubcomponentBuilderProvider)
                    .put(AdDialog.class, (Provider) adDialogSubcomponentBuilderProvider)
                    .put(TaskDetailDialog.class, (Provider) taskDetailDialogSubcomponentBuilderProvider)
                    .put(DownloadDialog.class, (Provider) downloadDialogSubcomponentBuilderProvider)
                    .put(com.cytetec.driver.ui2.profit.ProfitFragment.class, (Provider) profitFragmentSubcomponentBuilderProvider)
                    .put(ProfitFragment.class, (Provider) profitFragmentSubcomponentBuilderProvider2)
                    .put(SaveMoneyFragment.class, (Provider) saveMoneyFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(LuckyMoneyDialog.class, (Provider) luckyMoneyDialogSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The map and dispatching injector are rebuilt on each call, so every MainActivity
         * injection gets its own injector over the same long-lived builder providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * All builder providers must be assigned here, before the map is built at inject time.
         * Otherwise the map would hold null providers. The constructor calls this method first,
         * which keeps that order.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            this.mainModule = builder.mainModule;
            this.awardFragmentSubcomponentBuilderProvider = new Provider<AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder>() {
                @Override
                public AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder get() {
                    // A new builder per call, so seed state from one fragment never carries over
                    // to another.
                    return new AwardFragmentSubcomponentBuilder();
                }
            };
            this.doingFragmentSubcomponentBuilderProvider = new Provider<DoingProvider_DoingFragment.DoingFragmentSubcomponent.Builder>() {
                @Override
                public DoingProvider_DoingFragment.DoingFragmentSubcomponent.Builder get() {
                    return new DoingFragmentSubcomponentBuilder();
                }
            };
            this.pCenterFragmentSubcomponentBuilderProvider = new Provider<PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.Builder>() {
                @Override
                public PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.Builder get() {
                    return new PCenterFragmentSubcomponentBuilder();
                }
            };
            this.adDialogSubcomponentBuilderProvider = new Provider<AdProvider_AdDialog.AdDialogSubcomponent.Builder>() {
                @Override
                public AdProvider_AdDialog.AdDialogSubcomponent.Builder get() {
                    return new AdDialogSubcomponentBuilder();
                }
            };
            this.taskDetailDialogSubcomponentBuilderProvider = new Provider<TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.Builder>() {
                @Override
                public TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.Builder get() {
                    return new TaskDetailDialogSubcomponentBuilder();
                }
            };
            this.downloadDialogSubcomponentBuilderProvider = new Provider<DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder>() {
                @Override
                public DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder get() {
                    return new DownloadDialogSubcomponentBuilder();
                }
            };
            this.profitFragmentSubcomponentBuilderProvider = new Provider<ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder>() {
                @Override
                public ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder get() {
                    return new PP_PF_ProfitFragmentSubcomponentBuilder();
                }
            };
            this.profitFragmentSubcomponentBuilderProvider2 = new Provider<com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder>() {
                @Override
                public com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder get() {
                    return new PP_PF2_ProfitFragmentSubcomponentBuilder();
                }
            };
            this.saveMoneyFragmentSubcomponentBuilderProvider = new Provider<SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent.Builder>() {
                @Override
                public SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent.Builder get() {
                    return new SaveMoneyFragmentSubcomponentBuilder();
                }
            };
            this.mineFragmentSubcomponentBuilderProvider = new Provider<MineProvider_MineFragment.MineFragmentSubcomponent.Builder>() {
                @Override
                public MineProvider_MineFragment.MineFragmentSubcomponent.Builder get() {
                    return new MineFragmentSubcomponentBuilder();
                }
            };
            this.luckyMoneyDialogSubcomponentBuilderProvider = new Provider<LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent.Builder>() {
                @Override
                public LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent.Builder get() {
                    return new LuckyMoneyDialogSubcomponentBuilder();
                }
            };
            // seedInstance is copied last. None of the builder providers above reads it when
            // created.
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Both members are built fresh for this activity instance. The fragment injector it
         * receives serves only the fragment classes listed in the map above.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            MainActivity_MembersInjector.injectMainViewModel(instance, getMainViewModel());
            MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }
    }

}
