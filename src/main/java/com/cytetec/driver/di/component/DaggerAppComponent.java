package com.cytetec.driver.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import com.cytetec.driver.data.AppDataManager;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.local.db.AppDatabase;
import com.cytetec.driver.data.local.db.AppDbHelper;
import com.cytetec.driver.data.local.db.DbHelper;
import com.cytetec.driver.data.local.prefs.AppPreferencesHelper;
import com.cytetec.driver.data.local.prefs.PreferencesHelper;
import com.cytetec.driver.data.remote.ApiHeader;
import com.cytetec.driver.data.remote.ApiHelper;
import com.cytetec.driver.data.remote.AppApiHelper;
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
import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.push.oppo.PushMessageService;
import com.cytetec.driver.push.vivo.PushMessageReceiverImpl;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;
import com.cytetec.driver.station.detail.StationDetailActivity;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.map.MapActivity;
import com.cytetec.driver.ui.qrcode.QrCodeActivity;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.signup.SignupActitiy;
import com.cytetec.driver.ui.splash.SplashDownLoadService;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.ui2.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

// Generated component: holds the providers and subcomponent builders, and the maps that tie
// each Activity, BroadcastReceiver and Service class to its injector factory.
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.Builder>
      signupActitiySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder>
      depositActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder>
      qrCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  /**
   * The builder is declared under ActivityBuilder_PushMessageReceiver but is used in the
   * BroadcastReceiver map, keyed by PushMessageReceiverImpl.
   */
  private Provider<ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder>
      pushMessageReceiverImplSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder>
      miMessageReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder>
      huaweiPushRevicerSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder>
      pushMessageServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  /**
   * Used in the Service map, keyed by GetuiIntentService.
   */
  private Provider<ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder>
      getuiIntentServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent.Builder>
      signInActivitySubcomponentBuilderProvider;

  /**
   * Serves the ui2 SplashActivity. The unsuffixed splashActivitySubcomponentBuilderProvider serves
   * com.cytetec.driver.ui.splash.SplashActivity, because both subcomponents share the simple name
   * SplashActivitySubcomponent.
   */
  private Provider<ActivityBuilder_SplashAct2.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.Builder>
      stationDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder>
      gasOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder>
      gasOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder>
      gasOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder>
      gasStationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder>
      loginSignupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder>
      retailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.Builder>
      splashDownLoadServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_StopActivity.StopActivitySubcomponent.Builder>
      stopActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder>
      setDriverInfoActivitySubcomponentBuilderProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * The String providers for preference name, database name and API content type share one type,
   * so only the field names tell them apart.
   */
  private Provider<String> providePreferenceNameProvider;

  private Provider<String> provideDatabaseNameProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<String> provideApiContentTypeProvider;

  private Provider<ApiHeader.JsonProtectedApiHeader> jsonProtectedApiHeaderProvider;

  private Provider<ApiHeader.JsonApiHeader> jsonApiHeaderProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private AppModule appModule;

  /**
   * Instances come only through builder(). The map getters read the provider fields directly, so
   * they depend on initialize(builder) having run, which the constructor ensures by calling it
   * first.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Keys are exact Activity classes and values are the subcomponent builder providers, used as
   * AndroidInjector factories. A new map is built on every call, from whatever the provider fields
   * hold at that moment.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 26 passed to newMapBuilder equals the number of entries below and only sizes the map up
    // front; keep the two in step when an activity is added or removed. Two different
    // SplashActivity classes are keys here. The fully qualified com.cytetec.driver.ui.splash one is
    // paired with splashActivitySubcomponentBuilderProvider, and the imported ui2 one with
    // splashActivitySubcomponentBuilderProvider2, so swapping the suffix or the import rewires
    // them without any compile error. Each raw (Provider) cast is needed because, under Java
    // generics, a Provider of a specific Builder type is not a Provider of
    // AndroidInjector.Factory. It also means the compiler never checks that a builder matches the
    // class it is paired with.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(26)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider)
        .put(
            com.cytetec.driver.ui.splash.SplashActivity.class,
            (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SignupActitiy.class, (Provider) signupActitiySubcomponentBuilderProvider)
        .put(DepositActivity.class, (Provider) depositActivitySubcomponentBuilderProvider)
        .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(
            SetDriverInfoActivity.class,
            (Provider) setDriverInfoActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider2)
        .put(
            LoginSignupActivity.class,
            (Provider) loginSignupActivitySubcomponentBuilderProvider)
        .put(
            StationDetailActivity.class,
            (Provider) stationDetailActivitySubcomponentBuilderProvider)
        .put(
            GasOrderListActivity.class,
            (Provider) gasOrderListActivitySubcomponentBuilderProvider)
        .put(
            GasOrderPayActivity.class, (Provider) gasOrderPayActivitySubcomponentBuilderProvider)
        .put(
            GasOrderDetailActivity.class,
            (Provider) gasOrderDetailActivitySubcomponentBuilderProvider)
        .put(
            GasStationActivity.class, (Provider) gasStationActivitySubcomponentBuilderProvider)
        .put(RetailActivity.class, (Provider) retailActivitySubcomponentBuilderProvider)
        .put(StopActivity.class, (Provider) stopActivitySubcomponentBuilderProvider)
        .put(ScanActivity.class, (Provider) scanActivitySubcomponentBuilderProvider)
        .put(
            OilLuckyActivity.class, (Provider) oilLuckyActivitySubcomponentBuilderProvider)
        .put(
            OridinaryGasStationActivity.class,
            (Provider) oridinaryGasStationActivitySubcomponentBuilderProvider)
        .put(
            ResetPwdActivity.class, (Provider) resetPwdActivitySubcomponentBuilderProvider)
        .put(
            MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Returns a fresh injector over a freshly built map on each call. It looks up the factory by the
   * instance's class, so an activity whose class is not a key in the map cannot be injected
   * through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Map<
          Class<? extends BroadcastReceiver>,
          Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // Three receivers, matching newMapBuilder(3). PushMessageReceiverImpl takes its builder from
    // ActivityBuilder_PushMessageReceiver; what places it in this map is its BroadcastReceiver
    // key, not the builder's name.
    return MapBuilder
        .<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
        newMapBuilder(3)
        .put(
            MiMessageReceiver.class, (Provider) miMessageReceiverSubcomponentBuilderProvider)
        .put(
            HuaweiPushRevicer.class, (Provider) huaweiPushRevicerSubcomponentBuilderProvider)
        .put(
            PushMessageReceiverImpl.class,
            (Provider) pushMessageReceiverImplSubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new injector and map on each call; only the three receiver classes keyed in the map can be
   * injected through it.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private Map<
          Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // Three services, matching newMapBuilder(3); keep the capacity equal to the entry count when a
    // service is added or removed.
    return MapBuilder
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            newMapBuilder(3)
        .put(
            SplashDownLoadService.class,
            (Provider) splashDownLoadServiceSubcomponentBuilderProvider)
        .put(
            GetuiIntentService.class,
            (Provider) getuiIntentServiceSubcomponentBuilderProvider)
        .put(
            PushMessageService.class, (Provider) pushMessageServiceSubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new injector and map on each call; only SplashDownLoadService, GetuiIntentService and
   * PushMessageService can be injected through it.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }
}
