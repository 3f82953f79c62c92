package com.cytetec.driver.di.component;

import android.app.Application;
import android.content.Context;
import com.cytetec.driver.data.AppDataManager;
import com.cytetec.driver.data.AppDataManager_Factory;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.local.db.AppDatabase;
import com.cytetec.driver.data.local.db.AppDbHelper;
import com.cytetec.driver.data.local.db.AppDbHelper_Factory;
import com.cytetec.driver.data.local.db.DbHelper;
import com.cytetec.driver.data.local.prefs.AppPreferencesHelper;
import com.cytetec.driver.data.local.prefs.AppPreferencesHelper_Factory;
import com.cytetec.driver.data.local.prefs.PreferencesHelper;
import com.cytetec.driver.data.remote.ApiHeader;
import com.cytetec.driver.data.remote.ApiHeader_Factory;
import com.cytetec.driver.data.remote.ApiHeader_JsonApiHeader_Factory;
import com.cytetec.driver.data.remote.ApiHelper;
import com.cytetec.driver.data.remote.AppApiHelper;
import com.cytetec.driver.data.remote.AppApiHelper_Factory;
import com.cytetec.driver.di.builder.ActivityBuilder_BindDespoitActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindGeTuiService;
import com.cytetec.driver.di.builder.ActivityBuilder_BindHwReceiver;
import com.cytetec.driver.di.builder.ActivityBuilder_BindIntroActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindLoginActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindMainActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindMapActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindQrCodeActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindReceiver;
import com.cytetec.driver.di.builder.ActivityBuilder_BindService;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSetDriverInfoActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSignupActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindSplashActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindStationActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasOrderDetail;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasPayActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingGasStation;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingLoginSignup;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingOrderListActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingSettingActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindingSignInActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_BindwebivewActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_MessageActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_OilLuckyActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_OridinaryGasStationActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_PushMessageReceiver;
import com.cytetec.driver.di.builder.ActivityBuilder_PushMessageService;
import com.cytetec.driver.di.builder.ActivityBuilder_ResetPwdActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_RetailActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_ScanActivity;
import com.cytetec.driver.di.builder.ActivityBuilder_SplashAct2;
import com.cytetec.driver.di.builder.ActivityBuilder_StopActivity;
import com.cytetec.driver.di.module.AppModule;
import com.cytetec.driver.di.module.AppModule_JsonProtectedApiHeaderFactory;
import com.cytetec.driver.di.module.AppModule_ProvideApiContentTypeFactory;
import com.cytetec.driver.di.module.AppModule_ProvideApiHelperFactory;
import com.cytetec.driver.di.module.AppModule_ProvideAppDatabaseFactory;
import com.cytetec.driver.di.module.AppModule_ProvideContextFactory;
import com.cytetec.driver.di.module.AppModule_ProvideDataManagerFactory;
import com.cytetec.driver.di.module.AppModule_ProvideDatabaseNameFactory;
import com.cytetec.driver.di.module.AppModule_ProvideDbHelperFactory;
import com.cytetec.driver.di.module.AppModule_ProvidePreferenceNameFactory;
import com.cytetec.driver.di.module.AppModule_ProvidePreferencesHelperFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the whole app. Application-wide services (context, database, preferences, API
 * headers, API helper, data manager) are held as providers wired once in initialize. Screens,
 * receivers and services get their own subcomponent builders. A provider wrapped by DoubleCheck
 * yields one shared instance for the life of this component; a bare factory provider builds a new
 * value on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<String> provideDatabaseNameProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<String> provideApiContentTypeProvider;

  private Provider<ApiHeader.JsonApiHeader> jsonApiHeaderProvider;

  private Provider<ApiHeader.JsonProtectedApiHeader> jsonProtectedApiHeaderProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder>
      depositActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder>
      qrCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder>
      setDriverInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder>
      loginSignupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder>
      gasOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder>
      gasOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder>
      gasOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder>
      gasStationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder>
      retailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ScanActivity.ScanActivitySubcomponent.Builder>
      scanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder>
      oilLuckyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.Builder>
      oridinaryGasStationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder>
      resetPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder>
      miMessageReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder>
      huaweiPushRevicerSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder>
      pushMessageReceiverImplSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder>
      getuiIntentServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder>
      pushMessageServiceSubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private AppModule appModule;

  /**
   * Wires every provider from the builder's application and module. Order matters: each factory
   * receives the Provider objects of its dependencies when it is created, not when it is first
   * used. So a provider must be assigned before any later line passes it on; moving a line above
   * its dependency would hand a null provider to that factory. Nothing is built here, only wiring;
   * instances appear on the first get().
   */
  private void initialize(final Builder builder) {
    // Wraps the application instance given to the builder, so it can be passed to factories like
    // any other provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Memoized so every consumer (database, preferences helper, data manager) sees the same
    // Context.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Not memoized, so the name is recomputed on each get(). It is only read by the database
    // provider below, which is memoized, so in practice it is read once.
    this.provideDatabaseNameProvider =
        AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // One database instance per component. It needs both the name and the context providers, so
    // those two must be assigned first.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule, provideDatabaseNameProvider, provideContextProvider));
    // Memoized, so the DbHelper binding below always hands out the same AppDbHelper and therefore
    // the same database.
    this.appDbHelperProvider =
        DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbHelperFactory.create(builder.appModule, appDbHelperProvider));
    // Unscoped, like the database name. It is read through appPreferencesHelperProvider.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Left unscoped on purpose: each get() builds a new AppPreferencesHelper. Only
    // providePreferencesHelperProvider consumes it, and that one is memoized, so code depending on
    // PreferencesHelper still gets a single instance.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(
            provideContextProvider, providePreferenceNameProvider);
    // Must be assigned before jsonProtectedApiHeaderProvider and appDataManagerProvider, which
    // both take it as a dependency.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // Shared by both the plain and the protected JSON header providers below.
    this.provideApiContentTypeProvider =
        AppModule_ProvideApiContentTypeFactory.create(builder.appModule);
    // Unscoped: each get() builds a new JsonApiHeader from the current content type. It is only
    // read by the memoized apiHeaderProvider, so one instance ends up in ApiHeader.
    this.jsonApiHeaderProvider =
        ApiHeader_JsonApiHeader_Factory.create(provideApiContentTypeProvider);
    // Memoized, so the header object that reads stored preferences is built once, with the shared
    // PreferencesHelper.
    this.jsonProtectedApiHeaderProvider =
        DoubleCheck.provider(
            AppModule_JsonProtectedApiHeaderFactory.create(
                builder.appModule,
                provideApiContentTypeProvider,
                providePreferencesHelperProvider));
    // Combines the plain and protected headers. It is memoized, so AppApiHelper always holds the
    // same ApiHeader.
    this.apiHeaderProvider =
        DoubleCheck.provider(
            ApiHeader_Factory.create(jsonApiHeaderProvider, jsonProtectedApiHeaderProvider));
    // One AppApiHelper per component. It depends only on the header provider.
    this.appApiHelperProvider =
        DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
    // The data manager is the last shared service because it depends on context, DB, preferences
    // and API helpers. All four must already be assigned above.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                provideDbHelperProvider,
                providePreferencesHelperProvider,
                provideApiHelperProvider));
    // Memoized binding that callers use when they ask for DataManager. It hands out the single
    // AppDataManager from the provider above.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    // Kept in a field so code outside initialize can still reach the module after wiring.
    this.appModule = builder.appModule;
    // From here on, each provider returns a fresh subcomponent builder on every get(); none are
    // memoized. Each screen, receiver or service being injected therefore gets its own builder and
    // subcomponent. Only the application-wide instances above are shared between them.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMapActivity.MapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMapActivity.MapActivitySubcomponent.Builder get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.signInActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent.Builder get() {
            return new SignInActivitySubcomponentBuilder();
          }
        };
    // This splash builder is a different class from the one at 314. The two providers belong to
    // separate ActivityBuilder bindings that both use the SplashActivitySubcomponent name. They
    // must not be swapped.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new AB_BSA_SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.signupActitiySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.Builder get() {
            return new SignupActitiySubcomponentBuilder();
          }
        };
    this.depositActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder get() {
            return new DepositActivitySubcomponentBuilder();
          }
        };
    this.qrCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder get() {
            return new QrCodeActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.setDriverInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder get() {
            return new SetDriverInfoActivitySubcomponentBuilder();
          }
        };
    // Second splash binding, from ActivityBuilder_SplashAct2. Its builder class is distinct from
    // the one returned at 258.
    this.splashActivitySubcomponentBuilderProvider2 =
        new Provider<ActivityBuilder_SplashAct2.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_SplashAct2.SplashActivitySubcomponent.Builder get() {
            return new AB_SA2_SplashActivitySubcomponentBuilder();
          }
        };
    this.loginSignupActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder get() {
            return new LoginSignupActivitySubcomponentBuilder();
          }
        };
    this.stationDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.Builder get() {
            return new StationDetailActivitySubcomponentBuilder();
          }
        };
    this.gasOrderListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder get() {
            return new GasOrderListActivitySubcomponentBuilder();
          }
        };
    this.gasOrderPayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder get() {
            return new GasOrderPayActivitySubcomponentBuilder();
          }
        };
    this.gasOrderDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder get() {
            return new GasOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.gasStationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder get() {
            return new GasStationActivitySubcomponentBuilder();
          }
        };
    this.retailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder get() {
            return new RetailActivitySubcomponentBuilder();
          }
        };
    this.stopActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_StopActivity.StopActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_StopActivity.StopActivitySubcomponent.Builder get() {
            return new StopActivitySubcomponentBuilder();
          }
        };
    this.scanActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ScanActivity.ScanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ScanActivity.ScanActivitySubcomponent.Builder get() {
            return new ScanActivitySubcomponentBuilder();
          }
        };
    this.oilLuckyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder get() {
            return new OilLuckyActivitySubcomponentBuilder();
          }
        };
    this.oridinaryGasStationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.Builder get() {
            return new OridinaryGasStationActivitySubcomponentBuilder();
          }
        };
    this.resetPwdActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    // Providers from here to the end build subcomponents for broadcast receivers and services, not
    // activities. They follow the same rule: a new builder per get().
    this.miMessageReceiverSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder get() {
            return new MiMessageReceiverSubcomponentBuilder();
          }
        };
    this.huaweiPushRevicerSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder get() {
            return new HuaweiPushRevicerSubcomponentBuilder();
          }
        };
    this.pushMessageReceiverImplSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder get() {
            return new PushMessageReceiverImplSubcomponentBuilder();
          }
        };
    // Builder for the splash download service. Like the receiver entries, it is created anew on
    // each request.
    this.splashDownLoadServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.Builder get() {
            return new SplashDownLoadServiceSubcomponentBuilder();
          }
        };
    this.getuiIntentServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder get() {
            return new GetuiIntentServiceSubcomponentBuilder();
          }
        };
    this.pushMessageServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder get() {
            return new PushMessageServiceSubcomponentBuilder();
          }
        };
  }

}
