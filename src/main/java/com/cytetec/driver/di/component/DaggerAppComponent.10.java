package com.cytetec.driver.di.component;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindMainActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog;
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog_MembersInjector;
import com.cytetec.driver.ui2.lucky.LuckyMoneyModule;
import com.cytetec.driver.ui2.lucky.LuckyMoneyModule_LuckyMoneyViewModelFactory;
import com.cytetec.driver.ui2.lucky.LuckyMoneyProvider_LuckyMoneyDialog;
import com.cytetec.driver.ui2.lucky.LuckyMoneyViewModel;
import com.cytetec.driver.ui2.mine.MineAdapter;
import com.cytetec.driver.ui2.mine.MineFragment;
import com.cytetec.driver.ui2.mine.MineFragment_MembersInjector;
import com.cytetec.driver.ui2.mine.MineHeaderAdapter;
import com.cytetec.driver.ui2.mine.MineModule;
import com.cytetec.driver.ui2.mine.MineModule_BindingMineFactory;
import com.cytetec.driver.ui2.mine.MineModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.mine.MineModule_MineAdapterFactory;
import com.cytetec.driver.ui2.mine.MineModule_MineHeaderAdapterFactory;
import com.cytetec.driver.ui2.mine.MineModule_MineViewModelFactory;
import com.cytetec.driver.ui2.mine.MineProvider_MineFragment;
import com.cytetec.driver.ui2.mine.MineViewModel;
import com.cytetec.driver.ui2.profit.ProfitModule_ProfitViewModelV1Factory;
import com.cytetec.driver.ui2.profit.ProfitModule_ProviderLineManagerFactory;
import com.cytetec.driver.ui2.profit.ProfitModule_ProviderProfitFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitAdapter;
import com.cytetec.driver.ui2.profit.v2.ProfitModule;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_BindingMineFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_ProfitAdapterFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_ProfitViewModelFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_SmallBlockAdapterFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitViewModel;
import com.cytetec.driver.ui2.profit.v2.SmallBlockAdapter;
import com.cytetec.driver.ui2.save.SaveMoneyAdapter;
import com.cytetec.driver.ui2.save.SaveMoneyFragment;
import com.cytetec.driver.ui2.save.SaveMoneyFragment_MembersInjector;
import com.cytetec.driver.ui2.save.SaveMoneyModule;
import com.cytetec.driver.ui2.save.SaveMoneyModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.save.SaveMoneyModule_SaveMoneyAdapterFactory;
import com.cytetec.driver.ui2.save.SaveMoneyModule_SaveMoneyViewModelFactory;
import com.cytetec.driver.ui2.save.SaveMoneyModule_ViewProviderFactory;
import com.cytetec.driver.ui2.save.SaveMoneyProvider_SaveMoneyFragment;
import com.cytetec.driver.ui2.save.SaveMoneyViewModel;
import com.cytetec.driver.update.DownloadDialog;
import com.cytetec.driver.update.DownloadProvider_DownloadDialog;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide DataManager provider and the AppModule, and every nested
 * screen subcomponent reads both straight from this enclosing instance rather than having them
 * passed through its builder.
 */
public final class DaggerAppComponent implements AppComponent {

    private AppModule appModule;
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Subcomponent tied to MainActivity. Each screen below has a builder and impl pair. They are
     * inner (non-static) classes so the impls can reach appModule and provideDataManagerProvider
     * of the outer component.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Injects a SaveMoneyFragment. Nothing is held between calls: every inject goes back to
         * saveMoneyModule for the factory, the adapter, the layout manager and the view model.
         */
        private final class SaveMoneyFragmentSubcomponentImpl implements SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent {
            private SaveMoneyFragmentSubcomponentImpl(SaveMoneyFragmentSubcomponentBuilder builder) {

                // initialize runs in the constructor, so saveMoneyModule is set before inject can
                // be called.
                this.initialize(builder);
            }

            @Override
            public void inject(SaveMoneyFragment fragment) {
                injectSaveMoneyFragment(fragment);
            }

            /**
             * Returns the same instance it was given, after its three members are set.
             */
            private SaveMoneyFragment injectSaveMoneyFragment(SaveMoneyFragment instance) {
                SaveMoneyFragment_MembersInjector.injectFactory(instance, getFactory());
                SaveMoneyFragment_MembersInjector.injectSaveMoneyAdapter(instance, getSaveMoneyAdapter());
                SaveMoneyFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
                return instance;
            }

            private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
                // checkNotNull turns a null from the module into a NullPointerException carrying
                // this message. The failure surfaces during injection rather than later, when the
                // fragment first uses the field.
                return Preconditions.checkNotNull(SaveMoneyModule_GridLayoutManagerFactory.proxyGridLayoutManager(saveMoneyModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The factory wraps a view model built on this same call, so each call to getFactory
             * builds a new view model.
             */
            private ViewModelProvider.Factory getFactory() {
                return Preconditions.checkNotNull(SaveMoneyModule_ViewProviderFactory.proxyViewProvider(saveMoneyModule, getSaveMoneyViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }


            private SaveMoneyAdapter getSaveMoneyAdapter() {
                return Preconditions.checkNotNull(SaveMoneyModule_SaveMoneyAdapterFactory.proxySaveMoneyAdapter(saveMoneyModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The scheduler provider is taken from appModule on every call and null-checked before
             * the module sees it. The DataManager from the provider is passed on without a check
             * here.
             */
            private SaveMoneyViewModel getSaveMoneyViewModel() {
                return Preconditions.checkNotNull(SaveMoneyModule_SaveMoneyViewModelFactory.proxySaveMoneyViewModel(saveMoneyModule,
                                                                                                                    provideDataManagerProvider
                                                                                                                            .get(),
                                                                                                                    Preconditions
                                                                                                                            .checkNotNull(
                                                                                                                                    AppModule_ProvideSchedulerProviderFactory
                                                                                                                                            .proxyProvideSchedulerProvider(
                                                                                                                                                    appModule),
                                                                                                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Set once in initialize. It is never null, because build() supplies a default module
             * before constructing this class.
             */
            private SaveMoneyModule saveMoneyModule;

            private void initialize(
                    final SaveMoneyFragmentSubcomponentBuilder builder) {
                this.saveMoneyModule = builder.saveMoneyModule;
            }
        }

        /**
         * Collects the fragment and an optional module, then builds the SaveMoney subcomponent.
         */
        private final class SaveMoneyFragmentSubcomponentBuilder extends SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent
                .Builder {

            private SaveMoneyFragment seedInstance;

            @Override
            public void seedInstance(SaveMoneyFragment fragment) {
                // A null fragment fails here with a NullPointerException, before build() is
                // reached.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private SaveMoneyModule saveMoneyModule;

            @Override
            public SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent build() {
                // An unset module is replaced by a default one, so callers only need to supply the
                // fragment.
                if (saveMoneyModule == null) {
                    this.saveMoneyModule = new SaveMoneyModule();
                }
                // The fragment is mandatory. Calling build() without seedInstance throws
                // IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(SaveMoneyFragment.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.SaveMoneyFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects a LuckyMoneyDialog. Only the view model is set on the dialog; there is no
         * factory and no adapter.
         */
        private final class LuckyMoneyDialogSubcomponentImpl implements LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent {
            private LuckyMoneyDialogSubcomponentImpl(
                    final LuckyMoneyDialogSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(LuckyMoneyDialog dialog) {
                injectLuckyMoneyDialog(dialog);
            }

            private LuckyMoneyDialog injectLuckyMoneyDialog(LuckyMoneyDialog instance) {
                // Each inject call receives a new view model from getLuckyMoneyViewModel.
                LuckyMoneyDialog_MembersInjector.injectViewModel(instance, getLuckyMoneyViewModel());
                return instance;
            }

            /**
             * Built from the shared DataManager provider and the scheduler provider of appModule.
             * A null from either module method becomes a NullPointerException with the message.
             */
            private LuckyMoneyViewModel getLuckyMoneyViewModel() {
                return Preconditions.checkNotNull(LuckyMoneyModule_LuckyMoneyViewModelFactory.proxyLuckyMoneyViewModel(luckyMoneyModule,
                                                                                                                       provideDataManagerProvider
                                                                                                                               .get(),
                                                                                                                       Preconditions
                                                                                                                               .checkNotNull(
                                                                                                                                       AppModule_ProvideSchedulerProviderFactory
                                                                                                                                               .proxyProvideSchedulerProvider(
                                                                                                                                                       appModule),
                                                                                                                                       "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Copied from the builder in initialize. It is non-null because build() creates a
             * default module when none was set.
             */
            private LuckyMoneyModule luckyMoneyModule;

            private void initialize(
                    final LuckyMoneyDialogSubcomponentBuilder builder) {
                this.luckyMoneyModule = builder.luckyMoneyModule;
            }
        }

        /**
         * Collects the dialog and an optional module for the LuckyMoney subcomponent.
         */
        private final class LuckyMoneyDialogSubcomponentBuilder extends LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent
                .Builder {

            private LuckyMoneyDialog seedInstance;

            @Override
            public void seedInstance(LuckyMoneyDialog dialog) {
                // A null dialog is rejected here with a NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }

            private LuckyMoneyModule luckyMoneyModule;

            @Override
            public LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent build() {
                // A missing module gets a default instance, so only the dialog has to be seeded.
                if (luckyMoneyModule == null) {
                    this.luckyMoneyModule = new LuckyMoneyModule();
                }
                // A builder without a dialog cannot build. It throws IllegalStateException naming
                // LuckyMoneyDialog.
                if (seedInstance == null) {
                    throw new IllegalStateException(LuckyMoneyDialog.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.LuckyMoneyDialogSubcomponentImpl(this);
            }
        }

        /**
         * Injects a MineFragment with a factory, a grid layout manager, a list adapter and a
         * header adapter. Each one is requested separately from mineModule on every inject.
         */
        private final class MineFragmentSubcomponentImpl implements MineProvider_MineFragment.MineFragmentSubcomponent {
            private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            /**
             * Each member is filled from its own getter. None of them depends on another member
             * already being set.
             */
            private MineFragment injectMineFragment(MineFragment instance) {
                MineFragment_MembersInjector.injectFactory(instance, getFactory());
                MineFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
                MineFragment_MembersInjector.injectAdapter(instance, getMineAdapter());
                MineFragment_MembersInjector.injectHeaderAdapter(instance, getMineHeaderAdapter());
                return instance;
            }

            /**
             * Wraps the view model built by getMineViewModel on this same call, so each injected
             * fragment gets its own factory and view model.
             */
            private ViewModelProvider.Factory getFactory() {
                return Preconditions.checkNotNull(MineModule_BindingMineFactory.proxyBindingMine(mineModule, getMineViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
                return Preconditions.checkNotNull(MineModule_GridLayoutManagerFactory.proxyGridLayoutManager(mineModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private MineAdapter getMineAdapter() {
                return Preconditions.checkNotNull(MineModule_MineAdapterFactory.proxyMineAdapter(mineModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private MineHeaderAdapter getMineHeaderAdapter() {
                return Preconditions.checkNotNull(MineModule_MineHeaderAdapterFactory.proxyMineHeaderAdapter(mineModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The same pattern as the other screens: the shared DataManager plus a null-checked
             * scheduler provider from appModule, handed to mineModule.
             */
            private MineViewModel getMineViewModel() {
                return Preconditions.checkNotNull(MineModule_MineViewModelFactory.proxyMineViewModel(mineModule,
                                                                                                     provideDataManagerProvider
                                                                                                             .get(),
                                                                                                     Preconditions
                                                                                                             .checkNotNull(
                                                                                                                     AppModule_ProvideSchedulerProviderFactory
                                                                                                                             .proxyProvideSchedulerProvider(
                                                                                                                                     appModule),
                                                                                                                     "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private MineModule mineModule;

            private void initialize(
                    final MineFragmentSubcomponentBuilder builder) {
                // Set once from the builder. It is non-null because build() fills in a default
                // before constructing this class.
                this.mineModule = builder.mineModule;
            }
        }

        /**
         * Collects the MineFragment and an optional module for the Mine subcomponent.
         */
        private final class MineFragmentSubcomponentBuilder extends MineProvider_MineFragment.MineFragmentSubcomponent.Builder {

            private MineFragment seedInstance;

            @Override
            public void seedInstance(MineFragment fragment) {
                // A null fragment fails here with a NullPointerException rather than at build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private MineModule mineModule;

            @Override
            public MineProvider_MineFragment.MineFragmentSubcomponent build() {
                // When no module was supplied, a new MineModule is used.
                if (mineModule == null) {
                    this.mineModule = new MineModule();
                }
                // The fragment must be seeded first. Otherwise build() throws
                // IllegalStateException naming MineFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.MineFragmentSubcomponentImpl(this);
            }
        }

        private final class DownloadDialogSubcomponentImpl implements DownloadProvider_DownloadDialog.DownloadDialogSubcomponent {
            private DownloadDialogSubcomponentImpl(
                    final DownloadDialogSubcomponentBuilder builder) {

            }

            @Override
            public void inject(DownloadDialog dialog) {

            }
        }

        private final class DownloadDialogSubcomponentBuilder extends DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder {

            private DownloadDialog seedInstance;


        }

        /**
         * Serves com.cytetec.driver.ui2.profit.v2.ProfitFragment. A second class with the same simple
         * name lives in ui2.profit and is served by PP_PF_ProfitFragmentSubcomponentImpl. For that
         * reason both fragments are written with their full package names throughout.
         */
        private final class PP_PF2_ProfitFragmentSubcomponentImpl implements com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent {
            private PP_PF2_ProfitFragmentSubcomponentImpl(
                    final PP_PF2_ProfitFragmentSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(com.cytetec.driver.ui2.profit.v2.ProfitFragment fragment) {
                injectProfitFragment(fragment);
            }

            /**
             * The v2 fragment gets a grid layout manager and a SmallBlockAdapter in addition to
             * the v2 ProfitAdapter.
             */
            private com.cytetec.driver.ui2.profit.v2.ProfitFragment injectProfitFragment(com.cytetec.driver.ui2.profit.v2.ProfitFragment instance) {
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector.injectFactory(instance, getFactory());
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector
                .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector.injectProfitAdapter(instance, getProfitAdapter());
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector.injectBlockAdapter(instance, getSmallBlockAdapter());
                return instance;
            }

            private ViewModelProvider.Factory getFactory() {
                // Takes the v2 view model built by getProfitViewModel on this same call.
                return Preconditions.checkNotNull(ProfitModule_BindingMineFactory.proxyBindingMine(profitModule, getProfitViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
                return Preconditions.checkNotNull(ProfitModule_GridLayoutManagerFactory.proxyGridLayoutManager(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private ProfitAdapter getProfitAdapter() {
                return Preconditions.checkNotNull(ProfitModule_ProfitAdapterFactory.proxyProfitAdapter(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private SmallBlockAdapter getSmallBlockAdapter() {
                return Preconditions.checkNotNull(ProfitModule_SmallBlockAdapterFactory.proxySmallBlockAdapter(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Here the imported ProfitViewModel is the v2 class. The other profit impl returns
             * com.cytetec.driver.ui2.profit.ProfitViewModel instead.
             */
            private ProfitViewModel getProfitViewModel() {
                return Preconditions.checkNotNull(ProfitModule_ProfitViewModelFactory.proxyProfitViewModel(profitModule,
                                                                                                           provideDataManagerProvider
                                                                                                                   .get(),
                                                                                                           Preconditions
                                                                                                                   .checkNotNull(
                                                                                                                           AppModule_ProvideSchedulerProviderFactory
                                                                                                                                   .proxyProvideSchedulerProvider(
                                                                                                                                           appModule),
                                                                                                                           "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The imported simple name ProfitModule resolves to the v2 module. The ui2.profit
             * module must always be written in full.
             */
            private ProfitModule profitModule;

            private void initialize(
                    final PP_PF2_ProfitFragmentSubcomponentBuilder builder) {
                // Non-null after this assignment, because build() creates a default v2 module when
                // none was set.
                this.profitModule = builder.profitModule;
            }
        }

        /**
         * Collects the v2 ProfitFragment and an optional v2 module.
         */
        private final class PP_PF2_ProfitFragmentSubcomponentBuilder extends com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent
                .Builder {

            private com.cytetec.driver.ui2.profit.v2.ProfitFragment seedInstance;

            @Override
            public void seedInstance(com.cytetec.driver.ui2.profit.v2.ProfitFragment fragment) {
                // A null fragment is rejected here with a NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private ProfitModule profitModule;

            @Override
            public com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent build() {
                // The default is a new v2 ProfitModule, because the unqualified name refers to the
                // v2 class.
                if (profitModule == null) {
                    this.profitModule = new ProfitModule();
                }
                // Without a seeded fragment, build() throws IllegalStateException naming the v2
                // ProfitFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(com.cytetec.driver.ui2.profit.v2.ProfitFragment.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.PP_PF2_ProfitFragmentSubcomponentImpl(
                        this);
            }
        }

        /**
         * Serves com.cytetec.driver.ui2.profit.ProfitFragment. Unlike the v2 impl, it injects a
         * LinearLayoutManager and has no block adapter.
         */
        private final class PP_PF_ProfitFragmentSubcomponentImpl implements com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent {
            private PP_PF_ProfitFragmentSubcomponentImpl(
                    final PP_PF_ProfitFragmentSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(com.cytetec.driver.ui2.profit.ProfitFragment fragment) {
                injectProfitFragment(fragment);
            }

            /**
             * Sets the factory, the linear layout manager and the adapter, then returns the same
             * instance.
             */
            private com.cytetec.driver.ui2.profit.ProfitFragment injectProfitFragment(com.cytetec.driver.ui2.profit.ProfitFragment instance) {
                com.cytetec.driver.ui2.profit.ProfitFragment_MembersInjector.injectFactory(instance, getFactory());
                com.cytetec.driver.ui2.profit.ProfitFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
                com.cytetec.driver.ui2.profit.ProfitFragment_MembersInjector.injectProfitAdapter(instance, getProfitAdapter());
                return instance;
            }

            private ViewModelProvider.Factory getFactory() {
                // Uses the ProviderProfit factory of the ui2.profit module, which wraps a view
                // model built on this same call.
                return Preconditions.checkNotNull(ProfitModule_ProviderProfitFactory.proxyProviderProfit(profitModule, getProfitViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            private LinearLayoutManager getLinearLayoutManager() {
                return Preconditions.checkNotNull(ProfitModule_ProviderLineManagerFactory.proxyProviderLineManager(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The adapter type comes from ui2.profit.adapter, not from the v2 ProfitAdapter
             * imported at the top. Its factory class is also written in full for the same reason.
             */
            private com.cytetec.driver.ui2.profit.adapter.ProfitAdapter getProfitAdapter() {
                return Preconditions.checkNotNull(
                        com.cytetec.driver.ui2.profit.ProfitModule_ProfitAdapterFactory.proxyProfitAdapter(profitModule, seedInstance),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            private com.cytetec.driver.ui2.profit.ProfitViewModel getProfitViewModel() {
                // Uses the V1 view model factory. Its result is the ui2.profit ProfitViewModel,
                // not the imported v2 class.
                return Preconditions.checkNotNull(ProfitModule_ProfitViewModelV1Factory.proxyProfitViewModelV1(profitModule,
                                                                                                               provideDataManagerProvider
                                                                                                                       .get(),
                                                                                                               Preconditions
                                                                                                                       .checkNotNull(
                                                                                                                               AppModule_ProvideSchedulerProviderFactory
                                                                                                                                       .proxyProvideSchedulerProvider(
                                                                                                                                               appModule),
                                                                                                                               "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Fully qualified because the simple name ProfitModule refers to the v2 module.
             */
            private com.cytetec.driver.ui2.profit.ProfitModule profitModule;

            private void initialize(
                    final PP_PF_ProfitFragmentSubcomponentBuilder builder) {
                // Copied once from the builder, which guarantees a non-null module.
                this.profitModule = builder.profitModule;
            }
        }

        /**
         * Collects the ui2.profit ProfitFragment and an optional ui2.profit module.
         */
        private final class PP_PF_ProfitFragmentSubcomponentBuilder extends com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment
                .ProfitFragmentSubcomponent.Builder {

            private com.cytetec.driver.ui2.profit.ProfitFragment seedInstance;

            @Override
            public void seedInstance(com.cytetec.driver.ui2.profit.ProfitFragment fragment) {
                // A null fragment fails here with a NullPointerException, before build() runs.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private com.cytetec.driver.ui2.profit.ProfitModule profitModule;

            @Override
            public com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent build() {
                if (profitModule == null) {
                    // Written in full: an unqualified new ProfitModule() would create the v2
                    // module and would not match this field's type.
                    this.profitModule = new com.cytetec.driver.ui2.profit.ProfitModule();
                }
                if (seedInstance == null) {
                    // Without a seeded fragment, build() throws IllegalStateException naming the
                    // ui2.profit ProfitFragment.
                    throw new IllegalStateException(com.cytetec.driver.ui2.profit.ProfitFragment.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.PP_PF_ProfitFragmentSubcomponentImpl(
                        this);
            }
        }

        private MainActivity seedInstance;
    }
}
