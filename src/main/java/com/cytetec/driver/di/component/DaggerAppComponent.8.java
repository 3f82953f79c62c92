package com.cytetec.driver.di.component;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.di.builder.ActivityBuilder_BindDespoitActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindLoginActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindQrCodeActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSetDriverInfoActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSignupActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSplashActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingSettingActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindwebivewActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_SplashAct2;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.deposit.DepositActivity_MembersInjector;
import com.cytetec.driver.ui.deposit.DepositModule;
import com.cytetec.driver.ui.deposit.DepositModule_DepositViewModelFactory;
import com.cytetec.driver.ui.deposit.DepositViewModel;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity_MembersInjector;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoModule;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoModule_SetDriverInfoViewModelFactory;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoViewModel;
import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.login.LoginActivity_MembersInjector;
import com.cytetec.driver.ui.login.LoginModule;
import com.cytetec.driver.ui.login.LoginModule_LoginViewModelFactory;
import com.cytetec.driver.ui.login.LoginViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeActivity;
import com.cytetec.driver.ui.qrcode.QrCodeActivity_MembersInjector;
import com.cytetec.driver.ui.qrcode.QrCodeModule;
import com.cytetec.driver.ui.qrcode.QrCodeModule_QrCodeViewModelFactory;
import com.cytetec.driver.ui.qrcode.QrCodeViewModel;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.setting.SettingActivity_MembersInjector;
import com.cytetec.driver.ui.setting.SettingModule;
import com.cytetec.driver.ui.setting.SettingModule_SettingViewModelFactory;
import com.cytetec.driver.ui.setting.SettingViewModel;
import com.cytetec.driver.ui.signup.SignupActitiy;
import com.cytetec.driver.ui.signup.SignupActitiy_MembersInjector;
import com.cytetec.driver.ui.signup.SignupModule;
import com.cytetec.driver.ui.signup.SignupModule_SignupViewModelFactory;
import com.cytetec.driver.ui.signup.SignupViewModel;
import com.cytetec.driver.ui.splash.SplashModule;
import com.cytetec.driver.ui.splash.SplashModule_ProvideSplashViewModelFactory;
import com.cytetec.driver.ui.splash.SplashViewModel;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui.webview.WebViewActivity_MembersInjector;
import com.cytetec.driver.ui.webview.WebviewModule;
import com.cytetec.driver.ui.webview.WebviewModule_WebviewViewModelFactory;
import com.cytetec.driver.ui.webview.WebviewViewModel;
import com.cytetec.driver.ui2.splash.SplashActivity;
import com.cytetec.driver.ui2.splash.SplashActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One builder and impl pair per activity subcomponent, all of the same shape. The builder supplies
 * a default module and requires the seeded activity. The impl creates that activity's view model
 * from the component's data manager and scheduler provider and injects it.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model getter passes this to the scheduler provider factory, so it must also be
   * non-null before the first inject.
   */
  private AppModule appModule;

  /**
   * Every subcomponent reads this through DaggerAppComponent.this, so it must be set before any
   * activity is injected. If it is still null, the view model getters throw NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;


  /**
   * Subcomponent for the ui2.splash SplashActivity: injects mSplashViewModel with a ui2.splash
   * view model.
   */
  private final class AB_SA2_SplashActivitySubcomponentImpl
    implements ActivityBuilder_SplashAct2.SplashActivitySubcomponent {
  /**
   * This is the ui2.splash module, not ui.splash. Both packages define SplashModule,
   * SplashViewModel and SplashActivity, and the fully qualified names keep the two splash graphs
   * apart.
   */
  private com.cytetec.driver.ui2.splash.SplashModule splashModule;

  private AB_SA2_SplashActivitySubcomponentImpl(AB_SA2_SplashActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * Builds a new view model on every call; nothing here caches it, so each inject gets its own
   * instance. The data manager comes from the shared provider, but the scheduler provider is asked
   * of appModule on each call. A null from either module method throws NullPointerException with
   * the message below, so a null never reaches the activity.
   */
  private com.cytetec.driver.ui2.splash.SplashViewModel getSplashViewModel() {
    return Preconditions.checkNotNull(
            com.cytetec.driver.ui2.splash.SplashModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
                splashModule,
                DaggerAppComponent.this.provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        DaggerAppComponent.this.appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the module the builder settled on; build has already replaced a missing one, so this
   * field is non-null afterwards.
   */
  private void initialize(final AB_SA2_SplashActivitySubcomponentBuilder builder) {
    this.splashModule = builder.splashModule;
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * Fills the view model field of an activity that already exists and returns that same instance;
   * inject discards the return value.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
    return instance;
  }
}

  /**
   * Builder for the ui2 splash subcomponent; build enforces the rules noted in its body.
   */
  private final class AB_SA2_SplashActivitySubcomponentBuilder
    extends ActivityBuilder_SplashAct2.SplashActivitySubcomponent.Builder {
  private SplashActivity seedInstance;

  private com.cytetec.driver.ui2.splash.SplashModule splashModule;

  @Override
  public ActivityBuilder_SplashAct2.SplashActivitySubcomponent build() {
    // If no module was supplied, a default-constructed one is used, so initialize in the impl
    // never copies a null module. This runs before the seed check, so a build that then fails
    // still leaves the default module on the builder.
    if (splashModule == null) {
      this.splashModule = new com.cytetec.driver.ui2.splash.SplashModule();
    }
    // Build requires that seedInstance was called first; otherwise it fails with
    // IllegalStateException naming the activity class.
    if (seedInstance == null) {
      throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
    }
    return new AB_SA2_SplashActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SplashActivity instance) {
    // Null is rejected here, at seeding time, so the check in build only fires when seedInstance
    // was never called.
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

  /**
   * Same shape as the ui2 splash pair, for SetDriverInfoActivity; the view model goes in through
   * injectDriverInfoViewModel.
   */
  private final class SetDriverInfoActivitySubcomponentImpl
    implements ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent {
  private SetDriverInfoModule setDriverInfoModule;

  private SetDriverInfoActivitySubcomponentImpl(SetDriverInfoActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private SetDriverInfoViewModel getSetDriverInfoViewModel() {
    return Preconditions.checkNotNull(
            SetDriverInfoModule_SetDriverInfoViewModelFactory.proxySetDriverInfoViewModel(
                setDriverInfoModule,
                DaggerAppComponent.this.provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        DaggerAppComponent.this.appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final SetDriverInfoActivitySubcomponentBuilder builder) {
    this.setDriverInfoModule = builder.setDriverInfoModule;
  }

  @Override
  public void inject(SetDriverInfoActivity activity) {
    injectSetDriverInfoActivity(activity);
  }

  private SetDriverInfoActivity injectSetDriverInfoActivity(SetDriverInfoActivity instance) {
    SetDriverInfoActivity_MembersInjector.injectDriverInfoViewModel(
        instance, getSetDriverInfoViewModel());
    return instance;
  }
}

  /**
   * Defaults SetDriverInfoModule when none is given and requires a seeded SetDriverInfoActivity,
   * as in the splash builder.
   */
  private final class SetDriverInfoActivitySubcomponentBuilder
    extends ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder {
  private SetDriverInfoModule setDriverInfoModule;

  private SetDriverInfoActivity seedInstance;

  @Override
  public ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent build() {
    if (setDriverInfoModule == null) {
      this.setDriverInfoModule = new SetDriverInfoModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(
          SetDriverInfoActivity.class.getCanonicalName() + " must be set");
    }
    return new SetDriverInfoActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SetDriverInfoActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Same shape, for WebViewActivity, with the view model built from WebviewModule.
 */
private final class WebViewActivitySubcomponentImpl
    implements ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent {
  private WebviewModule webviewModule;

  private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private WebviewViewModel getWebviewViewModel() {
    return Preconditions.checkNotNull(
            WebviewModule_WebviewViewModelFactory.proxyWebviewViewModel(
                webviewModule,
                DaggerAppComponent.this.provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        DaggerAppComponent.this.appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final WebViewActivitySubcomponentBuilder builder) {
    this.webviewModule = builder.webviewModule;
  }

  @Override
  public void inject(WebViewActivity msplashViewModel) {
    injectWebViewActivity(msplashViewModel);
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivity_MembersInjector.injectViewModel(instance, getWebviewViewModel());
    return instance;
  }
}

/**
 * Defaults WebviewModule and requires a seeded WebViewActivity before build.
 */
private final class WebViewActivitySubcomponentBuilder
    extends ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.Builder {
  private WebviewModule webviewModule;

  private WebViewActivity seedInstance;

  @Override
  public ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent build() {
    if (webviewModule == null) {
      this.webviewModule = new WebviewModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
    }
    return new WebViewActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(WebViewActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Same shape, for SettingActivity, with the view model built from SettingModule.
 */
private final class SettingActivitySubcomponentImpl
    implements ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent {
  private SettingModule settingModule;

  private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private SettingViewModel getSettingViewModel() {
    return Preconditions.checkNotNull(
            SettingModule_SettingViewModelFactory.proxySettingViewModel(
                settingModule,
                DaggerAppComponent.this.provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        DaggerAppComponent.this.appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final SettingActivitySubcomponentBuilder builder) {
    this.settingModule = builder.settingModule;
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectSettingViewModel(instance, getSettingViewModel());
    return instance;
  }
}

/**
 * Defaults SettingModule and requires a seeded SettingActivity before build.
 */
private final class SettingActivitySubcomponentBuilder
    extends ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.Builder {
  private SettingModule settingModule;

  private SettingActivity seedInstance;

  @Override
  public ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent build() {
    if (settingModule == null) {
      this.settingModule = new SettingModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
    }
    return new SettingActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SettingActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Same shape, for QrCodeActivity, with the view model built from QrCodeModule.
 */
private final class QrCodeActivitySubcomponentImpl
    implements ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent {
  private QrCodeModule qrCodeModule;

  private QrCodeActivitySubcomponentImpl(QrCodeActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private QrCodeViewModel getQrCodeViewModel() {
    return Preconditions.checkNotNull(
        QrCodeModule_QrCodeViewModelFactory.proxyQrCodeViewModel(
            qrCodeModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            Preconditions.checkNotNull(
                AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                    DaggerAppComponent.this.appModule),
                "Cannot return null from a non-@Nullable @Provides method")),
    "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final QrCodeActivitySubcomponentBuilder builder) {
    this.qrCodeModule = builder.qrCodeModule;
  }

  @Override
  public void inject(QrCodeActivity mqrCodeActivity) {
    injectQrCodeActivity(mqrCodeActivity);
  }

  private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
    QrCodeActivity_MembersInjector.injectQrCodeViewModel(instance, getQrCodeViewModel());
    return instance;
  }
}

/**
 * Defaults QrCodeModule and requires a seeded QrCodeActivity before build.
 */
private final class QrCodeActivitySubcomponentBuilder
    extends ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder {
  private QrCodeModule qrCodeModule;

  private QrCodeActivity seedInstance;

  @Override
  public ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent build() {
    if (qrCodeModule == null) {
      this.qrCodeModule = new QrCodeModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(QrCodeActivity.class.getCanonicalName() + " must be set");
    }
    return new QrCodeActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(QrCodeActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Same shape, for DepositActivity, with the view model built from DepositModule.
 */
private final class DepositActivitySubcomponentImpl
    implements ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent {
  private DepositModule depositModule;

  private DepositActivitySubcomponentImpl(DepositActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private DepositViewModel getDepositViewModel() {
    return Preconditions.checkNotNull(
        DepositModule_DepositViewModelFactory.proxyDepositViewModel(
            depositModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            Preconditions.checkNotNull(
                AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                    DaggerAppComponent.this.appModule),
                "Cannot return null from a non-@Nullable @Provides method")),
    "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final DepositActivitySubcomponentBuilder builder) {
    this.depositModule = builder.depositModule;
  }

  @Override
  public void inject(DepositActivity materDepositActivity) {
    injectDepositActivity(materDepositActivity);
  }

  private DepositActivity injectDepositActivity(DepositActivity instance) {
    DepositActivity_MembersInjector.injectDepositViewModel(instance, getDepositViewModel());
    return instance;
  }
}

/**
 * Defaults DepositModule and requires a seeded DepositActivity before build.
 */
private final class DepositActivitySubcomponentBuilder
    extends ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder {
  private DepositModule depositModule;

  private DepositActivity seedInstance;

  @Override
  public ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent build() {
    if (depositModule == null) {
      this.depositModule = new DepositModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(DepositActivity.class.getCanonicalName() + " must be set");
    }
    return new DepositActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(DepositActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Same shape, for SignupActitiy, with the view model built from SignupModule.
 */
private final class SignupActitiySubcomponentImpl
    implements ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent {
  private SignupModule signupModule;

  private SignupActitiySubcomponentImpl(SignupActitiySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private SignupViewModel getSignupViewModel() {
    return Preconditions.checkNotNull(
        SignupModule_SignupViewModelFactory.proxySignupViewModel(
            signupModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            Preconditions.checkNotNull(
                AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                    DaggerAppComponent.this.appModule),
                "Cannot return null from a non-@Nullable @Provides method")),
    "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final SignupActitiySubcomponentBuilder builder) {
    this.signupModule = builder.signupModule;
  }

  @Override
  public void inject(SignupActitiy mcusSignupActitiy) {
    injectSignupActitiy(mcusSignupActitiy);
  }

  private SignupActitiy injectSignupActitiy(SignupActitiy instance) {
    SignupActitiy_MembersInjector.injectSignupViewModel(instance, getSignupViewModel());
    return instance;
  }
}

/**
 * Defaults SignupModule and requires a seeded SignupActitiy before build.
 */
private final class SignupActitiySubcomponentBuilder
    extends ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.Builder {
  private SignupModule signupModule;

  private SignupActitiy seedInstance;

  @Override
  public ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent build() {
    if (signupModule == null) {
      this.signupModule = new SignupModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(SignupActitiy.class.getCanonicalName() + " must be set");
    }
    return new SignupActitiySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SignupActitiy instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Same shape, for LoginActivity, with the view model built from LoginModule.
 */
private final class LoginActivitySubcomponentImpl
    implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
  private LoginModule loginModule;

  private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  private LoginViewModel getLoginViewModel() {
    return Preconditions.checkNotNull(
        LoginModule_LoginViewModelFactory.proxyLoginViewModel(
            loginModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            Preconditions.checkNotNull(
                AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                    DaggerAppComponent.this.appModule),
                "Cannot return null from a non-@Nullable @Provides method")),
    "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, which build has already made non-null.
   */
  private void initialize(final LoginActivitySubcomponentBuilder builder) {
    this.loginModule = builder.loginModule;
  }

  @Override
  public void inject(LoginActivity msplashViewModel) {
    injectLoginActivity(msplashViewModel);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectLoginViewModel(instance, getLoginViewModel());
    return instance;
  }
}

/**
 * Defaults LoginModule and requires a seeded LoginActivity before build.
 */
private final class LoginActivitySubcomponentBuilder
    extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
  private LoginModule loginModule;

  private LoginActivity seedInstance;

  @Override
  public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
    if (loginModule == null) {
      this.loginModule = new LoginModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
    }
    return new LoginActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(LoginActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Subcomponent for the ui.splash SplashActivity, separate from the ui2 one above. Its module and
 * view model are the ui.splash types imported by simple name.
 */
private final class AB_BSA_SplashActivitySubcomponentImpl
    implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
  private SplashModule splashModule;

  private AB_BSA_SplashActivitySubcomponentImpl(AB_BSA_SplashActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * Same construction as the ui2 splash getter, but through ui.splash.SplashModule, so it yields a
   * ui.splash SplashViewModel.
   */
  private SplashViewModel getSplashViewModel() {
    return Preconditions.checkNotNull(
            SplashModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
                splashModule,
                DaggerAppComponent.this.provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        DaggerAppComponent.this.appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Copies the builder's module, the ui.splash one.
   */
  private void initialize(final AB_BSA_SplashActivitySubcomponentBuilder builder) {
    this.splashModule = builder.splashModule;
  }

  /**
   * The parameter type is fully qualified because the imported simple name SplashActivity is the
   * ui2.splash class. Without it this would bind the wrong activity.
   */
  @Override
  public void inject(com.cytetec.driver.ui.splash.SplashActivity msplashViewModel) {
    injectSplashActivity(msplashViewModel);
  }
}
}
