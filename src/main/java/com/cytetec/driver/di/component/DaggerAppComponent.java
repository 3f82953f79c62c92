/*
 * Builds the app's object graph and hands its parts to Android objects. A caller gets a Builder
 * from builder(), gives it the Application and optionally an AppModule, and build() runs
 * initialize, which wires the shared providers in dependency order: context, database,
 * preferences, API headers, API helper and finally the data manager. inject(App) gives the App the
 * data manager, a scheduler provider and three dispatching injectors, one each for Activity,
 * BroadcastReceiver and Service classes. Each dispatcher maps a class to a provider of a fresh
 * subcomponent builder; the builder is seeded with the object and builds an impl whose inject
 * method fills that object's fields. Most screens get a view model built from the shared data
 * manager and a scheduler provider taken from AppModule. Activities that host fragments or dialogs
 * carry their own class-to-builder maps and nested builder and impl pairs, which reach back to the
 * hosting activity's seed and the root's providers.
 */
package com.cytetec.driver.di.component;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import com.cytetec.driver.App;
import com.cytetec.driver.App_MembersInjector;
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
import com.cytetec.driver.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.gpush.GetuiIntentService_MembersInjector;
import com.cytetec.driver.gpush.GetuiModule;
import com.cytetec.driver.gpush.GetuiModule_HomeViewModelFactory;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer_MembersInjector;
import com.cytetec.driver.push.huawei.HwPushModule;
import com.cytetec.driver.push.huawei.HwPushModule_HwPushViewModelFactory;
import com.cytetec.driver.push.huawei.HwPushViewModel;
import com.cytetec.driver.push.oppo.PushMessageService;
import com.cytetec.driver.push.vivo.PushMessageReceiverImpl;
import com.cytetec.driver.push.vivo.PushMessageReceiverImpl_MembersInjector;
import com.cytetec.driver.push.vivo.VivoPushModule;
import com.cytetec.driver.push.vivo.VivoPushModule_VivoPushViewModelFactory;
import com.cytetec.driver.push.vivo.VivoPushViewModel;
import com.cytetec.driver.push.xiaomi.MiMessageModule;
import com.cytetec.driver.push.xiaomi.MiMessageModule_MiMessageViewModelFactory;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver_MembersInjector;
import com.cytetec.driver.push.xiaomi.MiMessageViewModel;
import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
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
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity_MembersInjector;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule_GasDetailViewModelFactory;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailViewModel;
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
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragment_MembersInjector;
import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.intro.IntroActivity_MembersInjector;
import com.cytetec.driver.ui.intro.IntroModule;
import com.cytetec.driver.ui.intro.IntroModule_IntroViewModelFactory;
import com.cytetec.driver.ui.intro.IntroViewModel;
import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.login.LoginActivity_MembersInjector;
import com.cytetec.driver.ui.login.LoginModule;
import com.cytetec.driver.ui.login.LoginModule_LoginViewModelFactory;
import com.cytetec.driver.ui.login.LoginViewModel;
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
import com.cytetec.driver.ui.pcenter.PCenterAdapter;
import com.cytetec.driver.ui.pcenter.PCenterFragment;
import com.cytetec.driver.ui.pcenter.PCenterFragment_MembersInjector;
import com.cytetec.driver.ui.pcenter.PCenterModule;
import com.cytetec.driver.ui.pcenter.PCenterModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui.pcenter.PCenterModule_PCenterAdapterFactory;
import com.cytetec.driver.ui.pcenter.PCenterModule_ProvidePCenterFragFactory;
import com.cytetec.driver.ui.pcenter.PCenterProvider_ProvidePCenterFragment;
import com.cytetec.driver.ui.pcenter.PCenterViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeActivity;
import com.cytetec.driver.ui.qrcode.QrCodeActivity_MembersInjector;
import com.cytetec.driver.ui.qrcode.QrCodeModule;
import com.cytetec.driver.ui.qrcode.QrCodeModule_QrCodeViewModelFactory;
import com.cytetec.driver.ui.qrcode.QrCodeViewModel;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity_MembersInjector;
import com.cytetec.driver.ui.qrcode.scan.ScanModule;
import com.cytetec.driver.ui.qrcode.scan.ScanModule_ScanViewModelFactory;
import com.cytetec.driver.ui.qrcode.scan.ScanViewModel;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.setting.SettingActivity_MembersInjector;
import com.cytetec.driver.ui.setting.SettingModule;
import com.cytetec.driver.ui.setting.SettingModule_SettingViewModelFactory;
import com.cytetec.driver.ui.setting.SettingViewModel;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.signin.SignInActivity_MembersInjector;
import com.cytetec.driver.ui.signin.SignInAdapter;
import com.cytetec.driver.ui.signin.SignInModule;
import com.cytetec.driver.ui.signin.SignInModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui.signin.SignInModule_SignInAdapterFactory;
import com.cytetec.driver.ui.signin.SignInModule_SignInViewModelFactory;
import com.cytetec.driver.ui.signin.SignInViewModel;
import com.cytetec.driver.ui.signup.SignupActitiy;
import com.cytetec.driver.ui.signup.SignupActitiy_MembersInjector;
import com.cytetec.driver.ui.signup.SignupModule;
import com.cytetec.driver.ui.signup.SignupModule_SignupViewModelFactory;
import com.cytetec.driver.ui.signup.SignupViewModel;
import com.cytetec.driver.ui.splash.SplashDownLoadService;
import com.cytetec.driver.ui.splash.SplashDownLoadService_MembersInjector;
import com.cytetec.driver.ui.splash.SplashModule;
import com.cytetec.driver.ui.splash.SplashModule_ProvideSplashViewModelFactory;
import com.cytetec.driver.ui.splash.SplashViewModel;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.stop.StopActivity_MembersInjector;
import com.cytetec.driver.ui.stop.StopAdapter;
import com.cytetec.driver.ui.stop.StopModule;
import com.cytetec.driver.ui.stop.StopModule_LinearLayoutManagerFactory;
import com.cytetec.driver.ui.stop.StopModule_StopAdapterFactory;
import com.cytetec.driver.ui.stop.StopModule_StopViewModelFactory;
import com.cytetec.driver.ui.stop.StopViewModel;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui.webview.WebViewActivity_MembersInjector;
import com.cytetec.driver.ui.webview.WebviewModule;
import com.cytetec.driver.ui.webview.WebviewModule_WebviewViewModelFactory;
import com.cytetec.driver.ui.webview.WebviewViewModel;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.gas.GasStationActivity_MembersInjector;
import com.cytetec.driver.ui2.gas.GasStationLuckyAdapter;
import com.cytetec.driver.ui2.gas.GasStationModule;
import com.cytetec.driver.ui2.gas.GasStationModule_GasStationViewModelFactory;
import com.cytetec.driver.ui2.gas.GasStationModule_GridLayoutManagerCatchExceptionFactory;
import com.cytetec.driver.ui2.gas.GasStationModule_KeyboardAdapterFactory;
import com.cytetec.driver.ui2.gas.GasStationModule_LuckyAdapterFactory;
import com.cytetec.driver.ui2.gas.GasStationViewModel;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity_MembersInjector;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationModule;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationModule_OridinaryGasStationViewModelFactory;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationViewModel;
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
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog;
import com.cytetec.driver.ui2.lucky.LuckyMoneyDialog_MembersInjector;
import com.cytetec.driver.ui2.lucky.LuckyMoneyModule;
import com.cytetec.driver.ui2.lucky.LuckyMoneyModule_LuckyMoneyViewModelFactory;
import com.cytetec.driver.ui2.lucky.LuckyMoneyProvider_LuckyMoneyDialog;
import com.cytetec.driver.ui2.lucky.LuckyMoneyViewModel;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.ui2.message.MessageActivity_MembersInjector;
import com.cytetec.driver.ui2.message.MessageAdapter;
import com.cytetec.driver.ui2.message.MessageFragment;
import com.cytetec.driver.ui2.message.MessageFragment_MembersInjector;
import com.cytetec.driver.ui2.message.MessageModule;
import com.cytetec.driver.ui2.message.MessageModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.message.MessageModule_MessageAdapterFactory;
import com.cytetec.driver.ui2.message.MessageModule_MessageViewModelFactory;
import com.cytetec.driver.ui2.message.MessageModule_ProviderMessageViewModelFactory;
import com.cytetec.driver.ui2.message.MessageProvider_MessageFragment;
import com.cytetec.driver.ui2.message.MessageViewModel;
import com.cytetec.driver.ui2.message.MsgModule;
import com.cytetec.driver.ui2.message.MsgModule_MsgViewModelFactory;
import com.cytetec.driver.ui2.message.MsgViewModel;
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
import com.cytetec.driver.ui2.profit.ProfitModule_ProfitViewModelV1Factory;
import com.cytetec.driver.ui2.profit.ProfitModule_ProviderLineManagerFactory;
import com.cytetec.driver.ui2.profit.ProfitModule_ProviderProfitFactory;
import com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment;
import com.cytetec.driver.ui2.profit.v2.ProfitAdapter;
import com.cytetec.driver.ui2.profit.v2.ProfitFragment;
import com.cytetec.driver.ui2.profit.v2.ProfitModule;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_BindingMineFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_ProfitAdapterFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_ProfitViewModelFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitModule_SmallBlockAdapterFactory;
import com.cytetec.driver.ui2.profit.v2.ProfitViewModel;
import com.cytetec.driver.ui2.profit.v2.SmallBlockAdapter;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.ui2.retail.RetailActivity_MembersInjector;
import com.cytetec.driver.ui2.retail.RetailAdapter;
import com.cytetec.driver.ui2.retail.RetailModule;
import com.cytetec.driver.ui2.retail.RetailModule_GridLayoutManagerFactory;
import com.cytetec.driver.ui2.retail.RetailModule_RetailAdapterFactory;
import com.cytetec.driver.ui2.retail.RetailModule_RetailViewModelFactory;
import com.cytetec.driver.ui2.retail.RetailViewModel;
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
import com.cytetec.driver.ui2.splash.SplashActivity;
import com.cytetec.driver.ui2.splash.SplashActivity_MembersInjector;
import com.cytetec.driver.update.DownloadDialog;
import com.cytetec.driver.update.DownloadProvider_DownloadDialog;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Generated component: holds the providers and subcomponent builders, and the maps that tie
// each Activity, BroadcastReceiver and Service class to its injector factory.
/**
 * Object graph for the whole app. Application-wide services (context, database, preferences, API
 * headers, API helper, data manager) are held as providers wired once in initialize. Screens,
 * receivers and services get their own subcomponent builders. A provider wrapped by DoubleCheck
 * yields one shared instance for the life of this component; a bare factory provider builds a new
 * value on every get().
 *
 * Root component for the whole app. It holds the DataManager provider and the AppModule, and every
 * nested subcomponent reads both from this instance, so they must be set before any inject method
 * runs.
 *
 * Dagger component implementation that holds the app-wide module and DataManager provider. The
 * subcomponent classes below are non-static inner classes so they can read appModule and
 * provideDataManagerProvider directly.
 *
 * Holds the subcomponent implementations and builders for the retail, gas station, gas
 * pay, pay password, set pay password and gas order detail screens, together with the
 * injection helpers that wire their views.
 *
 * Root component. Each activity-level subcomponent is an inner class of it, and each fragment or
 * dialog subcomponent is an inner class of its activity subcomponent. That nesting is how every
 * level reaches appModule, provideDataManagerProvider and the outer seed instances.
 *
 * Root component. Every subcomponent below is a non-static inner class, so it reads appModule and
 * provideDataManagerProvider from this instance instead of receiving them through its builder.
 *
 * One builder and impl pair per activity subcomponent, all of the same shape. The builder supplies
 * a default module and requires the seeded activity. The impl creates that activity's view model
 * from the component's data manager and scheduler provider and injects it.
 *
 * Root component. It holds the app-level AppModule and the DataManager provider, which every
 * activity subcomponent below reaches through DaggerAppComponent.this. Both fields must be set
 * before any subcomponent asks for a view model.
 *
 * Root component. It holds the app-wide DataManager provider and the AppModule, and every nested
 * screen subcomponent reads both straight from this enclosing instance rather than having them
 * passed through its builder.
 *
 * Root component. It holds the app-wide module and the DataManager provider that every nested
 * subcomponent below reads from its outer instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to Builder.application. InstanceFactory hands back that same
   * object on every get(), and the context provider is the only reader of this field.
   */
  private Provider<Application> applicationProvider;

  /**
   * Context that AppModule derives from the Application. DoubleCheck keeps the result of the first
   * get() for all later calls, so the database, the preferences helper and the data manager all
   * receive the same Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Backs the map entry for the ui.splash SplashActivity. Its get() returns an
   * AB_BSA_SplashActivitySubcomponentBuilder, whose impl injects one SplashViewModel through
   * injectMSplashViewModel.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Backs the LoginActivity map entry. The impl it leads to injects a single LoginViewModel built
   * from the shared data manager and a scheduler provider.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Backs the SignupActitiy map entry (the class name is spelled that way). Its impl injects one
   * SignupViewModel.
   */
  private Provider<ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.Builder>
      signupActitiySubcomponentBuilderProvider;

  /**
   * Backs the MainActivity map entry. The impl injects a MainViewModel and a fragment injector
   * covering eleven fragment and dialog classes, each with its own nested builder.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Backs the DepositActivity map entry, although the builder interface is reached through
   * ActivityBuilder_BindDespoitActivity. The impl injects a DepositViewModel only.
   */
  private Provider<ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder>
      depositActivitySubcomponentBuilderProvider;

  /**
   * Backs the QrCodeActivity map entry. Its impl injects one QrCodeViewModel.
   */
  private Provider<ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder>
      qrCodeActivitySubcomponentBuilderProvider;

  /**
   * Backs the SettingActivity map entry. Its impl injects one SettingViewModel.
   */
  private Provider<ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  /**
   * Backs the WebViewActivity map entry, reached through ActivityBuilder_BindwebivewActivity. Its
   * impl injects one WebviewViewModel.
   */
  private Provider<ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  /**
   * Backs the IntroActivity map entry. Its impl injects one IntroViewModel.
   */
  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  /**
   * Sits in the BroadcastReceiver map, not the Activity map. Its impl gives
   * PushMessageReceiverImpl a VivoPushViewModel, the shared data manager and a scheduler provider.
   */
  private Provider<ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder>
      pushMessageReceiverImplSubcomponentBuilderProvider;

  /**
   * BroadcastReceiver map entry for MiMessageReceiver. Its impl injects a MiMessageViewModel, the
   * data manager and a scheduler provider.
   */
  private Provider<ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder>
      miMessageReceiverSubcomponentBuilderProvider;

  /**
   * BroadcastReceiver map entry for HuaweiPushRevicer (spelled that way). Its impl injects an
   * HwPushViewModel, the data manager and a scheduler provider.
   */
  private Provider<ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder>
      huaweiPushRevicerSubcomponentBuilderProvider;

  /**
   * Service map entry for PushMessageService. Its builder only checks the seed, and its impl
   * assigns nothing to the service.
   */
  private Provider<ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder>
      pushMessageServiceSubcomponentBuilderProvider;

  /**
   * Backs the MapActivity map entry. The impl injects a MapViewModel plus a MapAdapter and a
   * LinearLayoutManager, both made by MapModule from the activity itself.
   */
  private Provider<ActivityBuilder_BindMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  /**
   * Service map entry for GetuiIntentService. Its impl injects the data manager, a MainViewModel
   * produced by GetuiModule, and a scheduler provider.
   */
  private Provider<ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder>
      getuiIntentServiceSubcomponentBuilderProvider;

  /**
   * Backs the SignInActivity map entry. The impl injects a SignInViewModel, plus a SignInAdapter
   * and a GridLayoutManager built from the activity.
   */
  private Provider<ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent.Builder>
      signInActivitySubcomponentBuilderProvider;

  /**
   * Serves the ui2 SplashActivity. The unsuffixed splashActivitySubcomponentBuilderProvider serves
   * com.cytetec.driver.ui.splash.SplashActivity, because both subcomponents share the simple name
   * SplashActivitySubcomponent.
   */
  private Provider<ActivityBuilder_SplashAct2.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider2;

  /**
   * Backs the StationDetailActivity map entry. The impl injects a view model, an adapter, a
   * LinearLayoutManager and a fragment injector whose only key is QrcodeDialog.
   */
  private Provider<ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.Builder>
      stationDetailActivitySubcomponentBuilderProvider;

  /**
   * Backs the GasOrderListActivity map entry. The impl injects a view model and a fragment
   * injector whose only key is GasOrderListFragment.
   */
  private Provider<ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder>
      gasOrderListActivitySubcomponentBuilderProvider;

  /**
   * Backs the GasOrderPayActivity map entry. The impl injects a view model, a fragment injector
   * for PayPwdDialog and SetPayPwdFragment, a grid layout manager and a GasPayDisAdapter.
   */
  private Provider<ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder>
      gasOrderPayActivitySubcomponentBuilderProvider;

  /**
   * Backs the GasOrderDetailActivity map entry. Its impl injects only a GasOrderDetailViewModel.
   */
  private Provider<ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder>
      gasOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * Backs the GasStationActivity map entry. The impl injects a view model, a lucky adapter and a
   * fragment injector covering GasPayFragment, SetPayPwdFragment and PayPwdDialog.
   */
  private Provider<ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder>
      gasStationActivitySubcomponentBuilderProvider;

  /**
   * Backs the LoginSignupActivity map entry. The impl injects a view model and a fragment injector
   * for GetCodeFragment and ConfirmFragment.
   */
  private Provider<ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder>
      loginSignupActivitySubcomponentBuilderProvider;

  /**
   * Backs the RetailActivity map entry. The impl injects a view model, a RetailAdapter and a
   * GridLayoutManager.
   */
  private Provider<ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder>
      retailActivitySubcomponentBuilderProvider;

  /**
   * Service map entry for SplashDownLoadService. Its impl injects a SplashViewModel made by the
   * ui.splash SplashModule, the same module class the ui.splash activity uses.
   */
  private Provider<ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.Builder>
      splashDownLoadServiceSubcomponentBuilderProvider;

  /**
   * Backs the StopActivity map entry. The impl injects a StopAdapter, a
   * LinearLayoutManagerCatchException and a StopViewModel.
   */
  private Provider<ActivityBuilder_StopActivity.StopActivitySubcomponent.Builder>
      stopActivitySubcomponentBuilderProvider;

  /**
   * Backs the ScanActivity map entry. Its impl injects a ScanViewModel only.
   */
  private Provider<ActivityBuilder_ScanActivity.ScanActivitySubcomponent.Builder>
      scanActivitySubcomponentBuilderProvider;

  /**
   * Backs the OilLuckyActivity map entry. The impl injects a view model, a
   * GridLayoutManagerCatchException and an OilLuckyAdapter.
   */
  private Provider<ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder>
      oilLuckyActivitySubcomponentBuilderProvider;

  /**
   * Backs the OridinaryGasStationActivity map entry (spelled that way). Its impl injects one view
   * model.
   */
  private Provider<ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.Builder>
      oridinaryGasStationActivitySubcomponentBuilderProvider;

  /**
   * Backs the ResetPwdActivity map entry. Its impl injects one ResetPwdViewModel.
   */
  private Provider<ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder>
      resetPwdActivitySubcomponentBuilderProvider;

  /**
   * Backs the MessageActivity map entry. The impl injects a fragment injector keyed only by
   * MessageFragment, then a MsgViewModel.
   */
  private Provider<ActivityBuilder_MessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  /**
   * Backs the SetDriverInfoActivity map entry. Its impl injects one SetDriverInfoViewModel.
   */
  private Provider<ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder>
      setDriverInfoActivitySubcomponentBuilderProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new AppPreferencesHelper from the context
   * and preference name. Within this component only providePreferencesHelperProvider reads it, and
   * that provider is memoized.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * The PreferencesHelper that AppModule exposes over AppPreferencesHelper. It is memoized, so the
   * protected API header and the data manager share one helper.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Unmemoized name string: AppModule is asked again on each get(). Only the preferences-helper
   * factory reads it.
   */
  private Provider<String> providePreferenceNameProvider;

  /**
   * Unmemoized database name; the memoized database provider is the only reader within this
   * component.
   */
  private Provider<String> provideDatabaseNameProvider;

  /**
   * Memoized AppDbHelper built over the single AppDatabase.
   */
  private Provider<AppDbHelper> appDbHelperProvider;

  /**
   * Memoized AppDatabase built from the database name and the context, so the app holds one
   * database object per component.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * The DbHelper binding AppModule derives from AppDbHelper; memoized, and read by the data
   * manager.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * Memoized AppDataManager, assembled from the context, the DbHelper, the PreferencesHelper and
   * the ApiHelper.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * The DataManager that the App and the subcomponents read. It is memoized, so all of them
   * receive one shared object.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Memoized ApiHeader, built from a plain JSON header and a protected one.
   */
  private Provider<ApiHeader> apiHeaderProvider;

  /**
   * Memoized AppApiHelper that receives the single ApiHeader.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * Unmemoized content-type string from AppModule. The plain and the protected header factories
   * both read it.
   */
  private Provider<String> provideApiContentTypeProvider;

  /**
   * Memoized protected header from AppModule, made from the content type and the
   * PreferencesHelper.
   */
  private Provider<ApiHeader.JsonProtectedApiHeader> jsonProtectedApiHeaderProvider;

  /**
   * Unmemoized plain JSON header. Its only reader here is the memoized ApiHeader provider.
   */
  private Provider<ApiHeader.JsonApiHeader> jsonApiHeaderProvider;

  /**
   * Memoized ApiHelper binding from AppModule over AppApiHelper; the data manager reads it.
   */
  private Provider<ApiHelper> provideApiHelperProvider;
  /**
   * AppModule kept for injection time: each view model lookup and each injectSchedulerProvider
   * call asks it for a scheduler provider, because that binding is not cached in a provider field.
   */
  private AppModule appModule;

  /**
   * Only Builder.build calls this, and only after confirming an Application was given, so
   * initialize never sees a missing application.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: the caller must pass an Application to application() before build(), or build
   * throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new map on each call. getDispatchingAndroidInjectorOfActivity is its only caller, and
   * that runs once for each injectApp.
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
   * Wraps the Activity map in a DispatchingAndroidInjector. The dispatcher looks up an activity by
   * its runtime class, takes a new builder from the matching provider, seeds it and builds the
   * impl.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Three receiver classes, matching the size 3 passed to newMapBuilder. Each raw Provider cast
   * exists for the same generics reason as in the Activity map.
   */
  private Map<
          Class<? extends BroadcastReceiver>,
          Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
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
   * The dispatcher the App stores through injectDispatchingReceiverInjector; it covers only the
   * three receiver classes above.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Three service classes, matching the 3 given to newMapBuilder. A Service outside this map has
   * no builder here.
   */
  private Map<
          Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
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
   * Dispatcher handed to the App through injectDispatchingServiceInjector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Order matters: each create call stores the provider objects it is given, so every provider
   * must be assigned before a later line passes it on. A field passed while still null would leave
   * that factory holding null, and its first get() would throw NullPointerException.
   */
  private void initialize(final Builder builder) {
    // builder.application is non-null here because Builder.build rejects a missing Application
    // before the constructor runs.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The first provider built, because the database, the preferences helper and the data manager
    // all depend on the context.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Needed before the database provider, which captures this field.
    this.provideDatabaseNameProvider =
        AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // Created after both the name and the context providers exist. DoubleCheck means the database
    // is opened through AppModule at most once.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule, provideDatabaseNameProvider, provideContextProvider));
    // Wraps the database provider, so the database is only built when the helper is first
    // requested.
    this.appDbHelperProvider =
        DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    // Exposes the helper as the DbHelper interface; the data manager sees only this binding.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbHelperFactory.create(builder.appModule, appDbHelperProvider));
    // Must precede appPreferencesHelperProvider, which captures it.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Left unmemoized; the memoizing happens one step later, in providePreferencesHelperProvider.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(
            provideContextProvider, providePreferenceNameProvider);
    // Memoized binding; it is read by both the protected header and the data manager, which
    // therefore get the same helper.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // Shared input to both header providers below, so it must be assigned first.
    this.provideApiContentTypeProvider =
        AppModule_ProvideApiContentTypeFactory.create(builder.appModule);
    // Plain header over the content type. Without DoubleCheck, each get() would build a new
    // header, but the ApiHeader below calls it only on its first build.
    this.jsonApiHeaderProvider =
        ApiHeader_JsonApiHeader_Factory.create(provideApiContentTypeProvider);
    // Depends on the preferences helper as well as the content type, which is why it comes after
    // providePreferencesHelperProvider.
    this.jsonProtectedApiHeaderProvider =
        DoubleCheck.provider(
            AppModule_JsonProtectedApiHeaderFactory.create(
                builder.appModule,
                provideApiContentTypeProvider,
                providePreferencesHelperProvider));
    // Needs both header providers assigned above. Memoization means one ApiHeader serves every API
    // call made through the helper.
    this.apiHeaderProvider =
        DoubleCheck.provider(
            ApiHeader_Factory.create(jsonApiHeaderProvider, jsonProtectedApiHeaderProvider));
    // Built over the single ApiHeader.
    this.appApiHelperProvider =
        DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    // AppModule's ApiHelper binding, created after appApiHelperProvider so the captured field is
    // non-null.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
    // Comes last among the data providers because it captures the context, DbHelper,
    // PreferencesHelper and ApiHelper fields, all assigned above.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                provideDbHelperProvider,
                providePreferencesHelperProvider,
                provideApiHelperProvider));
    // AppModule maps the AppDataManager to DataManager. DoubleCheck makes the whole data chain
    // build lazily on the first get().
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    // Nothing in initialize reads appModule, so its place here is free. It must be set before any
    // inject call, because every scheduler-provider lookup reads it.
    this.appModule = builder.appModule;
    // Each anonymous provider from here on creates a fresh, unseeded builder per get(), so a seed
    // given for one injection never carries over to the next object of the same class.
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
    // Returns the AB_BSA builder for the ui.splash activity. Swapping it with the AB_SA2 builder
    // two blocks down would hand each SplashActivity the other one's subcomponent.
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
    // Returns the AB_SA2 builder, whose impl injects the ui2 SplashActivity with a view model from
    // the ui2 SplashModule.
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
    // The three receiver builder providers start here; they feed
    // getMapOfClassOfAndProviderOfFactoryOf2 instead of the Activity map.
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
    // The three service builder providers start here; they feed the Service map.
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

  /**
   * Public injection point for the App. The App's data manager, scheduler provider and three
   * dispatchers stay unassigned until this runs.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills the App in a fixed sequence: data manager, scheduler provider, then the Activity,
   * BroadcastReceiver and Service dispatchers. Each dispatcher wraps a map newly built for this
   * call.
   */
  private App injectApp(App instance) {
    // The first call to get() here is what triggers the lazy build of the whole data chain from
    // initialize.
    App_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
    // Asks AppModule for a scheduler provider directly. checkNotNull throws NullPointerException
    // with the quoted message if the module returns null.
    App_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
    // The App receives the Activity dispatcher here; activity injection depends on this
    // assignment.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  private final class PushMessageServiceSubcomponentImpl implements ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent {
    private PushMessageServiceSubcomponentImpl(PushMessageServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushMessageService service) {}
  }

  /**
   * Unlike the other builders, this one has no module to default; build only insists that a seed
   * was given.
   */
  private final class PushMessageServiceSubcomponentBuilder extends ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent.Builder {
    private PushMessageService seedInstance;

    @Override
    public ActivityBuilder_PushMessageService.PushMessageServiceSubcomponent build() {
      // The dispatcher calls seedInstance before build, so this throws only when build is called
      // directly on an unseeded builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PushMessageService.class.getCanonicalName() + " must be set");
      }
      return new PushMessageServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushMessageService service) {
      // checkNotNull throws NullPointerException here, so a null service fails at seeding time
      // rather than in build.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Gives GetuiIntentService the shared data manager, a MainViewModel produced by GetuiModule, and
   * a scheduler provider.
   */
  private final class GetuiIntentServiceSubcomponentImpl implements ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent {
    /**
     * Copied from the builder, which puts in a new GetuiModule when none was set, so it is never
     * null here.
     */
    private GetuiModule getuiModule;

    private GetuiIntentServiceSubcomponentImpl(GetuiIntentServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new MainViewModel through GetuiModule from the shared data manager and a
     * scheduler provider asked of AppModule. The outer checkNotNull turns a null from GetuiModule
     * into a NullPointerException.
     */
    private MainViewModel getMainViewModel() {
      return Preconditions.checkNotNull(GetuiModule_HomeViewModelFactory.proxyHomeViewModel(getuiModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GetuiIntentServiceSubcomponentBuilder builder) {
      this.getuiModule = builder.getuiModule;
    }

    @Override
    public void inject(GetuiIntentService service) {
      injectGetuiIntentService(service);
    }

    /**
     * The scheduler provider injected on the last line comes from a separate AppModule call, not
     * the one passed into the view model, so the two are the same object only if AppModule returns
     * the same one each time.
     */
    private GetuiIntentService injectGetuiIntentService(GetuiIntentService instance) {
      GetuiIntentService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      GetuiIntentService_MembersInjector.injectMainViewModel(instance, getMainViewModel());
      GetuiIntentService_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * build supplies a default GetuiModule when none was set, then requires the seed.
   */
  private final class GetuiIntentServiceSubcomponentBuilder extends ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent.Builder {
    private GetuiModule getuiModule;

    private GetuiIntentService seedInstance;

    @Override
    public ActivityBuilder_BindGeTuiService.GetuiIntentServiceSubcomponent build() {
      // A module left null here would reach the impl and make getMainViewModel pass null to the
      // module factory.
      if (getuiModule == null) {
        this.getuiModule = new GetuiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GetuiIntentService.class.getCanonicalName() + " must be set");
      }
      return new GetuiIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetuiIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Gives SplashDownLoadService a SplashViewModel and nothing else.
   */
  private final class SplashDownLoadServiceSubcomponentImpl implements ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent {
    /**
     * The ui.splash SplashModule, the same class the ui.splash activity's subcomponent uses. Each
     * build gets its own module object.
     */
    private SplashModule splashModule;

    private SplashDownLoadServiceSubcomponentImpl(SplashDownLoadServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new SplashViewModel on each call; the service's one injection means one view model
     * per service instance.
     */
    private SplashViewModel getSplashViewModel() {
      return Preconditions.checkNotNull(SplashModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(splashModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashDownLoadServiceSubcomponentBuilder builder) {
      this.splashModule = builder.splashModule;
    }

    @Override
    public void inject(SplashDownLoadService service) {
      injectSplashDownLoadService(service);
    }

    /**
     * Assigns only the view model; the service gets no data manager of its own from here.
     */
    private SplashDownLoadService injectSplashDownLoadService(SplashDownLoadService instance) {
      SplashDownLoadService_MembersInjector.injectSplashViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * Defaults the SplashModule, then demands the service seed.
   */
  private final class SplashDownLoadServiceSubcomponentBuilder extends ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent.Builder {
    private SplashDownLoadService seedInstance;

    private SplashModule splashModule;

    @Override
    public ActivityBuilder_BindService.SplashDownLoadServiceSubcomponent build() {
      // Default module used when the dispatcher seeds and builds without setting one.
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashDownLoadService.class.getCanonicalName() + " must be set");
      }
      return new SplashDownLoadServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashDownLoadService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Gives PushMessageReceiverImpl a VivoPushViewModel, the data manager and a scheduler provider.
   */
  private final class PushMessageReceiverImplSubcomponentImpl implements ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent {
    private VivoPushModule vivoPushModule;

    private PushMessageReceiverImplSubcomponentImpl(PushMessageReceiverImplSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new VivoPushViewModel per call, made from the shared data manager and a fresh scheduler
     * provider.
     */
    private VivoPushViewModel getVivoPushViewModel() {
      return Preconditions.checkNotNull(VivoPushModule_VivoPushViewModelFactory.proxyVivoPushViewModel(vivoPushModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PushMessageReceiverImplSubcomponentBuilder builder) {
      this.vivoPushModule = builder.vivoPushModule;
    }

    @Override
    public void inject(PushMessageReceiverImpl impl) {
      injectPushMessageReceiverImpl(impl);
    }

    /**
     * The view model is injected first, then the data manager, then a scheduler provider from a
     * separate AppModule call.
     */
    private PushMessageReceiverImpl injectPushMessageReceiverImpl(PushMessageReceiverImpl instance) {
      PushMessageReceiverImpl_MembersInjector.injectVivoPushViewModel(instance, getVivoPushViewModel());
      PushMessageReceiverImpl_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      PushMessageReceiverImpl_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Supplies a new VivoPushModule when unset and requires the receiver seed.
   */
  private final class PushMessageReceiverImplSubcomponentBuilder extends ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent.Builder {
    private PushMessageReceiverImpl seedInstance;

    private VivoPushModule vivoPushModule;

    @Override
    public ActivityBuilder_PushMessageReceiver.PushMessageReceiverImplSubcomponent build() {
      if (vivoPushModule == null) {
        this.vivoPushModule = new VivoPushModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PushMessageReceiverImpl.class.getCanonicalName() + " must be set");
      }
      return new PushMessageReceiverImplSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushMessageReceiverImpl impl) {
      this.seedInstance = Preconditions.checkNotNull(impl);
    }
  }

  /**
   * Gives HuaweiPushRevicer an HwPushViewModel, the data manager and a scheduler provider.
   */
  private final class HuaweiPushRevicerSubcomponentImpl implements ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent {
    private HwPushModule hwPushModule;

    private HuaweiPushRevicerSubcomponentImpl(HuaweiPushRevicerSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new HwPushViewModel per call. A null from HwPushModule or from AppModule's scheduler
     * binding throws NullPointerException.
     */
    private HwPushViewModel getHwPushViewModel() {
      return Preconditions.checkNotNull(HwPushModule_HwPushViewModelFactory.proxyHwPushViewModel(hwPushModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HuaweiPushRevicerSubcomponentBuilder builder) {
      this.hwPushModule = builder.hwPushModule;
    }

    @Override
    public void inject(HuaweiPushRevicer revicer) {
      injectHuaweiPushRevicer(revicer);
    }

    /**
     * The same three-field sequence as the other receivers: view model, data manager, scheduler
     * provider.
     */
    private HuaweiPushRevicer injectHuaweiPushRevicer(HuaweiPushRevicer instance) {
      HuaweiPushRevicer_MembersInjector.injectHwPushViewModel(instance, getHwPushViewModel());
      HuaweiPushRevicer_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      HuaweiPushRevicer_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Supplies a new HwPushModule when unset, then requires the seed.
   */
  private final class HuaweiPushRevicerSubcomponentBuilder extends ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent.Builder {
    private HwPushModule hwPushModule;

    private HuaweiPushRevicer seedInstance;

    @Override
    public ActivityBuilder_BindHwReceiver.HuaweiPushRevicerSubcomponent build() {
      if (hwPushModule == null) {
        this.hwPushModule = new HwPushModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HuaweiPushRevicer.class.getCanonicalName() + " must be set");
      }
      return new HuaweiPushRevicerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HuaweiPushRevicer revicer) {
      this.seedInstance = Preconditions.checkNotNull(revicer);
    }
  }

  /**
   * Gives MiMessageReceiver a MiMessageViewModel, the data manager and a scheduler provider.
   */
  private final class MiMessageReceiverSubcomponentImpl implements ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent {
    private MiMessageModule miMessageModule;

    private MiMessageReceiverSubcomponentImpl(MiMessageReceiverSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a MiMessageViewModel from the shared data manager and a scheduler provider taken from
     * AppModule.
     */
    private MiMessageViewModel getMiMessageViewModel() {
      return Preconditions.checkNotNull(MiMessageModule_MiMessageViewModelFactory.proxyMiMessageViewModel(miMessageModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MiMessageReceiverSubcomponentBuilder builder) {
      this.miMessageModule = builder.miMessageModule;
    }

    @Override
    public void inject(MiMessageReceiver receiver) {
      injectMiMessageReceiver(receiver);
    }

    /**
     * The view model goes into the receiver's injectMessageViewModel field.
     */
    private MiMessageReceiver injectMiMessageReceiver(MiMessageReceiver instance) {
      MiMessageReceiver_MembersInjector.injectMessageViewModel(instance, getMiMessageViewModel());
      MiMessageReceiver_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      MiMessageReceiver_MembersInjector.injectSchedulerProvider(instance, Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Supplies a new MiMessageModule when unset, then requires the seed.
   */
  private final class MiMessageReceiverSubcomponentBuilder extends ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent.Builder {
    private MiMessageModule miMessageModule;

    private MiMessageReceiver seedInstance;

    @Override
    public ActivityBuilder_BindReceiver.MiMessageReceiverSubcomponent build() {
      if (miMessageModule == null) {
        this.miMessageModule = new MiMessageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MiMessageReceiver.class.getCanonicalName() + " must be set");
      }
      return new MiMessageReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MiMessageReceiver receiver) {
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  /**
   * Activity subcomponent for MessageActivity. It keeps the activity seed because the nested
   * MessageFragment subcomponent builds its layout manager and adapter from the activity, not from
   * the fragment.
   */
  private final class MessageActivitySubcomponentImpl implements ActivityBuilder_MessageActivity.MessageActivitySubcomponent {
    /**
     * Single fragment builder provider; it is the only value in this activity's fragment map.
     */
    private Provider<MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private MsgModule msgModule;

    /**
     * Read by MessageFragmentSubcomponentImpl through MessageActivitySubcomponentImpl.this.
     */
    private MessageActivity seedInstance;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Collections.singletonMap builds an immutable one-entry map, so MessageFragment is the only
     * fragment class this dispatcher can inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher over a new map per call; injectMessageActivity calls it once per activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new MsgViewModel per call, made by MsgModule from the shared data manager and a scheduler
     * provider.
     */
    private MsgViewModel getMsgViewModel() {
      return Preconditions.checkNotNull(MsgModule_MsgViewModelFactory.proxyMsgViewModel(msgModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The fragment builder provider does not read msgModule or the seed when created, so the
     * assignments in this method can run in any order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.msgModule = builder.msgModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * The fragment dispatcher is injected before the view model; both are new objects for this
     * activity.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      MessageActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessageActivity_MembersInjector.injectMsgViewModel(instance, getMsgViewModel());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it reaches both the activity's state and the
     * root component's DataManager provider and AppModule.
     *
     * Nested inside the activity subcomponent, so it reaches the enclosing MessageActivity through
     * MessageActivitySubcomponentImpl.this.
     */
    private final class MessageFragmentSubcomponentImpl implements MessageProvider_MessageFragment.MessageFragmentSubcomponent {
      /**
       * Comes from the fragment builder, which defaults it, so it is never null.
       */
      private MessageModule messageModule;

      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds the view model that getFactory wraps; it is not injected directly.
       */
      private MessageViewModel getMessageViewModel() {
        return Preconditions.checkNotNull(MessageModule_MessageViewModelFactory.proxyMessageViewModel(messageModule, provideDataManagerProvider.get(), Preconditions.checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call wraps a newly built MessageViewModel in MessageModule's
       * ViewModelProvider.Factory, so the fragment's factory holds the one view model made during
       * its injection.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(MessageModule_ProviderMessageViewModelFactory.proxyProviderMessageViewModel(messageModule, getMessageViewModel()), "Cannot return null from a non-@Nullable @Provides method");
      }
      /**
       * The grid layout manager is made with the hosting MessageActivity as its argument; the
       * fragment's own seed is not used.
       */
      private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
        return checkNotNull(MessageModule_GridLayoutManagerFactory.proxyGridLayoutManager(messageModule, MessageActivitySubcomponentImpl.this.seedInstance), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The adapter is built from the hosting activity as well.
       */
      private MessageAdapter getMessageAdapter() {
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
       * Assigns three fields: factory, grid layout manager, adapter.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        MessageFragment_MembersInjector.injectFactory(instance, getFactory());
        MessageFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
        MessageFragment_MembersInjector.injectAdapter(instance, getMessageAdapter());
        return instance;
      }
    }

    /**
     * Builder that the activity's fragment dispatcher obtains through
     * messageFragmentSubcomponentBuilderProvider.
     */
    private final class MessageFragmentSubcomponentBuilder extends MessageProvider_MessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private MessageFragment seedInstance;

      @Override
      public MessageProvider_MessageFragment.MessageFragmentSubcomponent build() {
        // A default MessageModule is used whenever the dispatcher does not set one.
        if (messageModule == null) {
          this.messageModule = new MessageModule();
        }
        // Reached only when build runs before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment seedInstance) {
        this.seedInstance = checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builds StopActivity's adapter and layout manager from the activity seed, and its view model
   * from the data manager.
   */
  private final class StopActivitySubcomponentImpl implements ActivityBuilder_StopActivity.StopActivitySubcomponent {
    /**
     * Copied from the builder, which defaults it when unset.
     */
    private StopModule stopModule;
    /**
     * Needed after construction, since getStopAdapter and getLinearLayoutManagerCatchException
     * pass the activity to StopModule.
     */
    private StopActivity seedInstance;

    private StopActivitySubcomponentImpl(StopActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * Asks StopModule for an adapter bound to the activity; checkNotNull rejects a null result.
     */
    private StopAdapter getStopAdapter() {
      return checkNotNull(StopModule_StopAdapterFactory.proxyStopAdapter(stopModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A LinearLayoutManagerCatchException made from the activity.
     */
    private LinearLayoutManagerCatchException getLinearLayoutManagerCatchException() {
      return checkNotNull(StopModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(stopModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A new StopViewModel from the shared data manager and a scheduler provider.
     */
    private StopViewModel getStopViewModel() {
      return checkNotNull(StopModule_StopViewModelFactory.proxyStopViewModel(stopModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final StopActivitySubcomponentBuilder builder) {
      this.stopModule = builder.stopModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(StopActivity activity) {
      injectStopActivity(activity);
    }
    /**
     * Injects the adapter, the layout manager and then the view model, each built freshly for this
     * call.
     */
    private StopActivity injectStopActivity(StopActivity instance) {
      StopActivity_MembersInjector.injectStopAdapter(instance, getStopAdapter());
      StopActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerCatchException());
      StopActivity_MembersInjector.injectStopViewModel(instance, getStopViewModel());
      return instance;
    }
  }

  /**
   * Supplies a default StopModule, then requires the StopActivity seed.
   */
  private final class StopActivitySubcomponentBuilder extends ActivityBuilder_StopActivity.StopActivitySubcomponent.Builder {
    private StopModule stopModule;

    private StopActivity seedInstance;

    @Override
    public ActivityBuilder_StopActivity.StopActivitySubcomponent build() {
      if (stopModule == null) {
        this.stopModule = new StopModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StopActivity.class.getCanonicalName() + " must be set");
      }
      return new StopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopActivity seedInstance) {
      this.seedInstance = checkNotNull(seedInstance);
    }
  }

  /**
   * Builds RetailActivity's view model from the data manager and its adapter and grid layout
   * manager from the activity seed.
   */
  private final class RetailActivitySubcomponentImpl implements ActivityBuilder_RetailActivity.RetailActivitySubcomponent {
    private RetailModule retailModule;
    /**
     * Read by getRetailAdapter and getGridLayoutManager.
     */
    private RetailActivity seedInstance;

    private RetailActivitySubcomponentImpl(RetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * A new RetailViewModel per call, checked for null twice: once for the scheduler provider and
     * once for the result.
     */
    private RetailViewModel getRetailViewModel() {
      return checkNotNull(RetailModule_RetailViewModelFactory.proxyRetailViewModel(retailModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * RetailModule builds the adapter with the activity as its argument.
     */
    private RetailAdapter getRetailAdapter() {
      return checkNotNull(RetailModule_RetailAdapterFactory.proxyRetailAdapter(retailModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A plain GridLayoutManager here, not the catch-exception subclass other screens use.
     */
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

    /**
     * View model first, then adapter, then layout manager.
     */
    private RetailActivity injectRetailActivity(RetailActivity instance) {
      RetailActivity_MembersInjector.injectViewModel(instance, getRetailViewModel());
      RetailActivity_MembersInjector.injectAdapter(instance, getRetailAdapter());
      RetailActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
      return instance;
    }
  }

  /**
   * Builds OilLuckyActivity's view model, grid layout manager and adapter.
   */
  private final class OilLuckyActivitySubcomponentImpl implements ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent {
    private OilLuckyModule oilLuckyModule;
    /**
     * Passed to OilLuckyModule for the layout manager and the adapter.
     */
    private OilLuckyActivity seedInstance;

    private OilLuckyActivitySubcomponentImpl(OilLuckyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * A new OilLuckyViewModel per call from the data manager and a scheduler provider.
     */
    private OilLuckyViewModel getOilLuckyViewModel() {
      return checkNotNull(OilLuckyModule_OilLuckyViewModelFactory.proxyOilLuckyViewModel(oilLuckyModule, provideDataManagerProvider.get(), checkNotNull(AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A GridLayoutManagerCatchException made from the activity.
     */
    private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
      return checkNotNull(OilLuckyModule_GridLayoutManagerCatchExceptionFactory.proxyGridLayoutManagerCatchException(oilLuckyModule, seedInstance), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * An OilLuckyAdapter bound to the activity.
     */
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
    /**
     * Three fields assigned, each from a fresh module call.
     */
    private OilLuckyActivity injectOilLuckyActivity(OilLuckyActivity instance) {
      OilLuckyActivity_MembersInjector.injectViewModel(instance, getOilLuckyViewModel());
      OilLuckyActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
      OilLuckyActivity_MembersInjector.injectAdapter(instance, getOilLuckyAdapter());
      return instance;
    }
  }

  /**
   * Supplies a new OilLuckyModule when unset, then requires the seed.
   */
  private final class OilLuckyActivitySubcomponentBuilder extends ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent.Builder {
    private OilLuckyModule oilLuckyModule;

    private OilLuckyActivity seedInstance;

    @Override
    public ActivityBuilder_OilLuckyActivity.OilLuckyActivitySubcomponent build() {
      if (oilLuckyModule == null) {
        this.oilLuckyModule = new OilLuckyModule();
      }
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
   * ScanActivity's subcomponent keeps only its module, because its one injected field, the view
   * model, does not depend on the activity.
   */
  private final class ScanActivitySubcomponentImpl implements ActivityBuilder_ScanActivity.ScanActivitySubcomponent {
    private ScanModule scanModule;

    private ScanActivitySubcomponentImpl(ScanActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * A new ScanViewModel per call from the data manager and a scheduler provider.
     */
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
    /**
     * Assigns the view model only.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      ScanActivity_MembersInjector.injectViewModel(instance, getScanViewModel());
      return instance;
    }
  }

  /**
   * Supplies a default ScanModule. The seed is checked but never passed on to the impl.
   */
  private final class ScanActivitySubcomponentBuilder extends ActivityBuilder_ScanActivity.ScanActivitySubcomponent.Builder {
    private ScanModule scanModule;

    private ScanActivity seedInstance;

    @Override
    public ActivityBuilder_ScanActivity.ScanActivitySubcomponent build() {
      if (scanModule == null) {
        this.scanModule = new ScanModule();
      }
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
   * ResetPwdActivity's subcomponent, which needs only its module to build the view model.
   */
  private final class ResetPwdActivitySubcomponentImpl implements ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent {
    private ResetPwdModule resetPwdModule;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * A new ResetPwdViewModel from the data manager and a scheduler provider.
     */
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
    /**
     * Assigns the view model only.
     */
    private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
      ResetPwdActivity_MembersInjector.injectViewModel(instance, getResetPwdViewModel());
      return instance;
    }
  }

  /**
   * Supplies a default ResetPwdModule, then requires the seed.
   */
  private final class ResetPwdActivitySubcomponentBuilder extends ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdModule resetPwdModule;

    private ResetPwdActivity seedInstance;

    @Override
    public ActivityBuilder_ResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (resetPwdModule == null) {
        this.resetPwdModule = new ResetPwdModule();
      }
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
   * Subcomponent for OridinaryGasStationActivity; it keeps only the module.
   */
  private final class OridinaryGasStationActivitySubcomponentImpl implements ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent {
    private OridinaryGasStationModule oridinaryGasStationModule;

    private OridinaryGasStationActivitySubcomponentImpl(OridinaryGasStationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * A new view model per call from the data manager and a scheduler provider.
     */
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
    /**
     * Assigns the view model only.
     */
    private OridinaryGasStationActivity injectOridinaryGasStationActivity(OridinaryGasStationActivity instance) {
      OridinaryGasStationActivity_MembersInjector.injectViewModel(instance, getOridinaryGasStationViewModel());
      return instance;
    }
  }

  /**
   * Supplies a default OridinaryGasStationModule, then requires the seed.
   */
  private final class OridinaryGasStationActivitySubcomponentBuilder extends ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent.Builder {
    private OridinaryGasStationModule oridinaryGasStationModule;

    private OridinaryGasStationActivity seedInstance;

    @Override
    public ActivityBuilder_OridinaryGasStationActivity.OridinaryGasStationActivitySubcomponent build() {
      if (oridinaryGasStationModule == null) {
        this.oridinaryGasStationModule = new OridinaryGasStationModule();
      }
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
   * Builder for the MessageActivity subcomponent. Its seed is copied into the impl, where the
   * nested fragment subcomponent reads it.
   */
  private final class MessageActivitySubcomponentBuilder extends ActivityBuilder_MessageActivity.MessageActivitySubcomponent.Builder {
    private MsgModule msgModule;

    private MessageActivity seedInstance;

    @Override
    public ActivityBuilder_MessageActivity.MessageActivitySubcomponent build() {
      // Default MsgModule when none was set.
      if (msgModule == null) {
        this.msgModule = new MsgModule();
      }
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

  /**
   * Builder for RetailActivitySubcomponentImpl; the impl copies both fields.
   */
  private final class RetailActivitySubcomponentBuilder
      extends ActivityBuilder_RetailActivity.RetailActivitySubcomponent.Builder {
    private RetailModule retailModule;

    private RetailActivity seedInstance;

    @Override
    public ActivityBuilder_RetailActivity.RetailActivitySubcomponent build() {
      // Default RetailModule when none was set.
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
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for GasStationActivity. Besides injecting the activity, it supplies the grid
   * layout manager and keyboard adapter that its nested SetPayPwdFragment and PayPwdDialog
   * subcomponents inject.
   */
  private final class GasStationActivitySubcomponentImpl
      implements ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent {
    /**
     * Shared by the activity's own getters; the nested subcomponents have modules of their own.
     */
    private GasStationModule gasStationModule;

    /**
     * Passed to GasStationModule and GasPayModule, so adapters and layout managers for this screen
     * and its fragments are all built from the activity.
     */
    private GasStationActivity seedInstance;

    /**
     * Value for the GasPayFragment key in this activity's fragment map.
     */
    private Provider<GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder>
        gasPayFragmentSubcomponentBuilderProvider;

    /**
     * Value for the SetPayPwdFragment key.
     */
    private Provider<SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder>
        setPayPwdFragmentSubcomponentBuilderProvider;

    /**
     * Value for the PayPwdDialog key.
     */
    private Provider<PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder>
        payPwdDialogSubcomponentBuilderProvider;

    private GasStationActivitySubcomponentImpl(GasStationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three entries, matching the 3 given to newMapBuilder; a fragment of another class finds no
     * builder here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * A new dispatcher per call; the activity receives it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new GasStationViewModel from the data manager and a scheduler provider.
     */
    private GasStationViewModel getGasStationViewModel() {
      return Preconditions.checkNotNull(
          GasStationModule_GasStationViewModelFactory.proxyGasStationViewModel(
              gasStationModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The lucky adapter is the only adapter the activity itself receives.
     */
    private GasStationLuckyAdapter getGasStationLuckyAdapter() {
      return Preconditions.checkNotNull(
          GasStationModule_LuckyAdapterFactory.proxyLuckyAdapter(gasStationModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The activity never receives this layout manager. SetPayPwdFragmentSubcomponentImpl and
     * PayPwdDialogSubcomponentImpl call it, and each call builds a new one.
     */
    private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
      return Preconditions.checkNotNull(
          GasStationModule_GridLayoutManagerCatchExceptionFactory
              .proxyGridLayoutManagerCatchException(gasStationModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Like the layout manager above, this is used only by the two nested pay-password
     * subcomponents, and each call builds a new adapter.
     */
    private KeyboardAdapter getKeyboardAdapter() {
      return Preconditions.checkNotNull(
          GasStationModule_KeyboardAdapterFactory.proxyKeyboardAdapter(gasStationModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The three builder providers are created before the module and seed are copied. This is
     * harmless, because they read neither until a nested impl runs.
     */
    private void initialize(final GasStationActivitySubcomponentBuilder builder) {
      this.gasPayFragmentSubcomponentBuilderProvider =
          new Provider<GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder>() {
            @Override
            public GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder get() {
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
     * Assigns the fragment dispatcher, then the view model, then the lucky adapter; the grid
     * layout manager and keyboard adapter go to the nested subcomponents, not here.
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

    /**
     * Builder for GasPayFragment's subcomponent; the activity's fragment dispatcher obtains it.
     */
    private final class GasPayFragmentSubcomponentBuilder
        extends GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent.Builder {
      private GasPayModule gasPayModule;

      private GasPayFragment seedInstance;

      @Override
      public GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent build() {
        // Assigns the default module directly, without a this prefix; the effect is the same as in
        // the other builders.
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects GasPayFragment. Its layout manager and adapter are built from the hosting activity,
     * not from the fragment.
     */
    private final class GasPayFragmentSubcomponentImpl
        implements GasPayProvider_GasPayFragment.GasPayFragmentSubcomponent {
      private GasPayModule gasPayModule;

      private GasPayFragmentSubcomponentImpl(GasPayFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new GasPayViewModel per call, used only inside getFactory.
       */
      private GasPayViewModel getGasPayViewModel() {
        return Preconditions.checkNotNull(
            GasPayModule_GasPayViewModelFactory.proxyGasPayViewModel(
                gasPayModule,
                provideDataManagerProvider.get(),
                Preconditions.checkNotNull(
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Wraps a new GasPayViewModel in GasPayModule's ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            GasPayModule_ProvideGasPayViewModelFactory.proxyProvideGasPayViewModel(
                gasPayModule, getGasPayViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Uses GasStationActivitySubcomponentImpl.this.seedInstance, the activity, because the
       * fragment seed is not kept.
       */
      private GridLayoutManager getGridLayoutManager() {
        return Preconditions.checkNotNull(
            GasPayModule_GridLayoutManagerFactory.proxyGridLayoutManager(
                gasPayModule, GasStationActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Adapter built from the hosting activity as well.
       */
      private GasPayAdapter getGasPayAdapter() {
        return Preconditions.checkNotNull(
            GasPayModule_GasPayAdapterFactory.proxyGasPayAdapter(
                gasPayModule, GasStationActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize(final GasPayFragmentSubcomponentBuilder builder) {
        this.gasPayModule = builder.gasPayModule;
      }

      @Override
      public void inject(GasPayFragment fragment) {
        injectGasPayFragment(fragment);
      }

      /**
       * Factory, grid layout manager, adapter, in that order.
       */
      private GasPayFragment injectGasPayFragment(GasPayFragment instance) {
        GasPayFragment_MembersInjector.injectFactory(instance, getFactory());
        GasPayFragment_MembersInjector.injectGridLayoutManager(
            instance, getGridLayoutManager());
        GasPayFragment_MembersInjector.injectAdapter(instance, getGasPayAdapter());
        return instance;
      }
    }

    /**
     * Builder for SetPayPwdFragment under GasStationActivity.
     */
    private final class SetPayPwdFragmentSubcomponentBuilder
        extends SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragment seedInstance;

      @Override
      public SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent build() {
        // Default SetPayPwdModule when none was set.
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects SetPayPwdFragment with its own factory, plus a layout manager and keyboard adapter
     * borrowed from the activity subcomponent.
     */
    private final class SetPayPwdFragmentSubcomponentImpl
        implements SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragmentSubcomponentImpl(SetPayPwdFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new SetPayPwdViewModel; getFactory is its only caller.
       */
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

      /**
       * Wraps the view model with SetPayPwdModule_FactoryFactory.proxyFactory.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            SetPayPwdModule_FactoryFactory.proxyFactory(
                setPayPwdModule, getSetPayPwdViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize(final SetPayPwdFragmentSubcomponentBuilder builder) {
        this.setPayPwdModule = builder.setPayPwdModule;
      }

      @Override
      public void inject(SetPayPwdFragment fragment) {
        injectSetPayPwdFragment(fragment);
      }

      /**
       * The layout manager and adapter come from GasStationModule through the outer subcomponent,
       * so they are built from the activity, and new ones are made for each injection.
       */
      private SetPayPwdFragment injectSetPayPwdFragment(SetPayPwdFragment instance) {
        SetPayPwdFragment_MembersInjector.injectFactory(instance, getFactory());
        SetPayPwdFragment_MembersInjector.injectGridLayoutManager(
            instance, GasStationActivitySubcomponentImpl.this.getGridLayoutManagerCatchException());
        SetPayPwdFragment_MembersInjector.injectAdapter(
            instance, GasStationActivitySubcomponentImpl.this.getKeyboardAdapter());
        return instance;
      }
    }

    /**
     * Builder for PayPwdDialog under GasStationActivity. It is a different class from the
     * same-named builder under GasOrderPayActivity.
     */
    private final class PayPwdDialogSubcomponentBuilder
        extends PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder {
      private PayPwdModule payPwdModule;

      private PayPwdDialog seedInstance;

      @Override
      public PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent build() {
        // Default PayPwdModule when none was set.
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects PayPwdDialog with its own view model and with the activity subcomponent's layout
     * manager and keyboard adapter.
     */
    private final class PayPwdDialogSubcomponentImpl
        implements PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent {
      private PayPwdModule payPwdModule;

      private PayPwdDialogSubcomponentImpl(PayPwdDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new PayPwdViewModel from the data manager and a scheduler provider.
       */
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

      private void initialize(final PayPwdDialogSubcomponentBuilder builder) {
        this.payPwdModule = builder.payPwdModule;
      }

      @Override
      public void inject(PayPwdDialog dialog) {
        injectPayPwdDialog(dialog);
      }

      /**
       * Unlike the fragments, the dialog receives its view model directly rather than a
       * ViewModelProvider.Factory.
       */
      private PayPwdDialog injectPayPwdDialog(PayPwdDialog instance) {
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

  /**
   * Builder for GasStationActivitySubcomponentImpl; the impl copies both the module and the seed.
   */
  private final class GasStationActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent.Builder {
    private GasStationModule gasStationModule;

    private GasStationActivity seedInstance;

    @Override
    public ActivityBuilder_BindingGasStation.GasStationActivitySubcomponent build() {
      // Default GasStationModule when none was set.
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
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * GasOrderDetailActivity's subcomponent; it keeps only its module, since the view model does not
   * need the activity.
   */
  private final class GasOrderDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent {
    private GasOrderDetailModule gasOrderDetailModule;

    private GasOrderDetailActivitySubcomponentImpl(GasOrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new GasOrderDetailViewModel built by proxyGasDetailViewModel from the data manager and a
     * scheduler provider.
     */
    private GasOrderDetailViewModel getGasOrderDetailViewModel() {
      return Preconditions.checkNotNull(
          GasOrderDetailModule_GasDetailViewModelFactory.proxyGasDetailViewModel(
              gasOrderDetailModule,
              provideDataManagerProvider.get(),
              Preconditions.checkNotNull(
                  AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private void initialize(final GasOrderDetailActivitySubcomponentBuilder builder) {
      this.gasOrderDetailModule = builder.gasOrderDetailModule;
    }

    /**
     * Assigns the view model only.
     */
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

  /**
   * Supplies a default GasOrderDetailModule, then requires the seed.
   */
  private final class GasOrderDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent.Builder {
    private GasOrderDetailModule gasOrderDetailModule;

    private GasOrderDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindingGasOrderDetail.GasOrderDetailActivitySubcomponent build() {
      if (gasOrderDetailModule == null) {
        this.gasOrderDetailModule = new GasOrderDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            GasOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GasOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GasOrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for GasOrderPayActivitySubcomponentImpl.
   */
  private final class GasOrderPayActivitySubcomponentBuilder
      extends ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent.Builder {
    private GasOrderPayModule gasOrderPayModule;

    private GasOrderPayActivity seedInstance;

    @Override
    public ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent build() {
      // Default GasOrderPayModule when none was set.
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

  /**
   * Subcomponent for GasOrderPayActivity. It supplies the activity's own fields and the layout
   * manager and keyboard adapter that its nested pay-password dialog and fragment use.
   */
  private final class GasOrderPayActivitySubcomponentImpl
      implements ActivityBuilder_BindingGasPayActivity.GasOrderPayActivitySubcomponent {
    /**
     * Value for the PayPwdDialog key in this activity's two-entry fragment map.
     */
    private Provider<PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder> payPwdDialogSubcomponentBuilderProvider;

    /**
     * Value for the SetPayPwdFragment key.
     */
    private Provider<SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder> setPayPwdFragmentSubcomponentBuilderProvider;

    private GasOrderPayModule gasOrderPayModule;

    /**
     * Passed to GasOrderPayModule for the layout manager and both adapters.
     */
    private GasOrderPayActivity seedInstance;

    private GasOrderPayActivitySubcomponentImpl(GasOrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new GasOrderPayViewModel built by proxyGasOrderViewModel from the data manager and a
     * scheduler provider.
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

    /**
     * Two entries, matching the 2 given to newMapBuilder.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
          2)
          .put(PayPwdDialog.class, (Provider) payPwdDialogSubcomponentBuilderProvider)
          .put(SetPayPwdFragment.class, (Provider) setPayPwdFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher per call over a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Called for the activity and again for each nested injection, and each call builds a new
     * layout manager.
     */
    private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_GridLayoutManagerCatchExceptionFactory.proxyGridLayoutManagerCatchException(
              gasOrderPayModule, seedInstance),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The activity's adapter; the nested subcomponents use getKeyboardAdapter instead.
     */
    private GasPayDisAdapter getGasPayDisAdapter() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_GasPayDisAdapterFactory.proxyGasPayDisAdapter(gasOrderPayModule,
              seedInstance),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The activity never receives this adapter. The nested PayPwdDialog and SetPayPwdFragment
     * subcomponents call it, and each call builds a new one from the activity.
     */
    private KeyboardAdapter getKeyboardAdapter() {
      return Preconditions
          .checkNotNull(GasOrderPayModule_KeyboardAdapterFactory.proxyKeyboardAdapter(gasOrderPayModule,
              seedInstance),
              "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Copies the module, creates both builder providers, then copies the seed. None of these steps
     * reads the others, so their order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GasOrderPayActivitySubcomponentBuilder builder) {
      this.gasOrderPayModule = builder.gasOrderPayModule;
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
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GasOrderPayActivity activity) {
      injectGasOrderPayActivity(activity);
    }

    /**
     * View model, fragment dispatcher, layout manager, GasPayDisAdapter; the keyboard adapter is
     * not set on the activity.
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

    /**
     * Builder for PayPwdDialog under GasOrderPayActivity. It is private to this impl and separate
     * from the one under GasStationActivity.
     */
    private final class PayPwdDialogSubcomponentBuilder
        extends PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent.Builder {
      private PayPwdModule payPwdModule;

      private PayPwdDialog seedInstance;

      @Override
      public PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent build() {
        // Default PayPwdModule when none was set.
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

    /**
     * Injects PayPwdDialog with a new view model and with the outer subcomponent's layout manager
     * and keyboard adapter.
     */
    private final class PayPwdDialogSubcomponentImpl
        implements PayPwdProvider_PayPwdDialog.PayPwdDialogSubcomponent {
      private PayPwdModule payPwdModule;

      private PayPwdDialogSubcomponentImpl(PayPwdDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new PayPwdViewModel from the data manager and a scheduler provider.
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

      /**
       * The unqualified getGridLayoutManagerCatchException and getKeyboardAdapter calls resolve to
       * GasOrderPayActivitySubcomponentImpl, so both objects are built from the activity by
       * GasOrderPayModule.
       */
      private PayPwdDialog injectPayPwdDialog(PayPwdDialog instance) {
        PayPwdDialog_MembersInjector.injectViewModel(instance, getPayPwdViewModel());
        PayPwdDialog_MembersInjector
            .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
        PayPwdDialog_MembersInjector.injectAdapter(instance, getKeyboardAdapter());
        return instance;
      }
    }

    /**
     * Builder for SetPayPwdFragment under GasOrderPayActivity.
     */
    private final class SetPayPwdFragmentSubcomponentBuilder
        extends SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.Builder {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragment seedInstance;

      @Override
      public SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent build() {
        // Default SetPayPwdModule when none was set.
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

    /**
     * Injects SetPayPwdFragment with a factory over its view model and the outer subcomponent's
     * layout manager and keyboard adapter.
     */
    private final class SetPayPwdFragmentSubcomponentImpl
        implements SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent {
      private SetPayPwdModule setPayPwdModule;

      private SetPayPwdFragmentSubcomponentImpl(SetPayPwdFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new SetPayPwdViewModel; only getFactory calls it.
       */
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
       * Wraps the view model in SetPayPwdModule's ViewModelProvider.Factory.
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

      /**
       * As in the dialog, the layout manager and adapter come from the enclosing
       * GasOrderPayActivity subcomponent.
       */
      private SetPayPwdFragment injectSetPayPwdFragment(SetPayPwdFragment instance) {
        SetPayPwdFragment_MembersInjector.injectFactory(instance, getFactory());
        SetPayPwdFragment_MembersInjector
            .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
        SetPayPwdFragment_MembersInjector.injectAdapter(instance, getKeyboardAdapter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for GasOrderListActivity. It holds the activity seed because the nested list
   * fragment builds its adapter and layout manager from it.
   */
  private final class GasOrderListActivitySubcomponentImpl
      implements ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent {
    /**
     * The only value in this activity's fragment map.
     */
    private Provider<GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.Builder> gasOrderListFragmentSubcomponentBuilderProvider;

    private GasOrderListModule gasOrderListModule;

    /**
     * Read by GasOrderListFragmentSubcomponentImpl through the unqualified name seedInstance.
     */
    private GasOrderListActivity seedInstance;

    private GasOrderListActivitySubcomponentImpl(GasOrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new GasOrderListViewModel from the data manager and a scheduler provider.
     */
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

    /**
     * An immutable one-entry map; GasOrderListFragment is the only key.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          GasOrderListFragment.class, (Provider) gasOrderListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher over the singleton map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Copies the module, creates the fragment builder provider, then copies the seed; none reads
     * the others here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GasOrderListActivitySubcomponentBuilder builder) {
      this.gasOrderListModule = builder.gasOrderListModule;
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
     * The fragment dispatcher goes in through injectFragmentDispatchingAndroidInjector, after the
     * view model.
     */
    private GasOrderListActivity injectGasOrderListActivity(GasOrderListActivity instance) {
      GasOrderListActivity_MembersInjector.injectViewModel(instance, getGasOrderListViewModel());
      GasOrderListActivity_MembersInjector
          .injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects GasOrderListFragment with a factory, an adapter and a LinearLayoutManager.
     */
    private final class GasOrderListFragmentSubcomponentImpl
        implements GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent {
      private GasOrderListFragmentModule gasOrderListFragmentModule;

      private GasOrderListFragmentSubcomponentImpl(GasOrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new view model per call; getFactory is its only caller.
       */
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
       * Wraps the view model with proxyProviderFactory.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions
            .checkNotNull(GasOrderListFragmentModule_ProviderFactoryFactory.proxyProviderFactory(
                gasOrderListFragmentModule, getGasOrderListFragmentViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * This impl has no seedInstance field, so the name resolves to the enclosing
       * GasOrderListActivitySubcomponentImpl's activity, and the adapter is built from the
       * activity.
       */
      private GasOrderListFragmentAdapter getGasOrderListFragmentAdapter() {
        return Preconditions
            .checkNotNull(GasOrderListFragmentModule_GasOrderListFragmentAdapterFactory.proxyGasOrderListFragmentAdapter(
                gasOrderListFragmentModule, seedInstance),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Also built from the activity, through the same name resolution as the adapter.
       */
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

      /**
       * Factory, list adapter, then layout manager.
       */
      private GasOrderListFragment injectGasOrderListFragment(GasOrderListFragment instance) {
        GasOrderListFragment_MembersInjector.injectFactory(instance, getFactory());
        GasOrderListFragment_MembersInjector.injectListAdapter(
            instance, getGasOrderListFragmentAdapter());
        GasOrderListFragment_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManager());
        return instance;
      }
    }

    /**
     * Builder for the list fragment. Its seed is checked but not copied into the impl.
     */
    private final class GasOrderListFragmentSubcomponentBuilder
        extends GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent.Builder {
      private GasOrderListFragmentModule gasOrderListFragmentModule;

      private GasOrderListFragment seedInstance;

      @Override
      public GasOrderListFragmentProvider_GasOrderListFragment.GasOrderListFragmentSubcomponent build() {
        // Default GasOrderListFragmentModule when none was set.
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

  /**
   * Builder for GasOrderListActivitySubcomponentImpl.
   */
  private final class GasOrderListActivitySubcomponentBuilder
      extends ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent.Builder {
    private GasOrderListModule gasOrderListModule;

    private GasOrderListActivity seedInstance;

    @Override
    public ActivityBuilder_BindingOrderListActivity.GasOrderListActivitySubcomponent build() {
      // Default GasOrderListModule when none was set.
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
   * Subcomponent for StationDetailActivity: a view model, an adapter and a layout manager built
   * from the activity, plus a dispatcher for QrcodeDialog.
   */
  private final class StationDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent {
    /**
     * The only value in the fragment map.
     */
    private Provider<QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.Builder>
        qrcodeDialogSubcomponentBuilderProvider;

    /**
     * Passed to StationDetailModule for the adapter and the layout manager.
     */
    private StationDetailActivity seedInstance;

    private StationDetailModule stationDetailModule;

    private StationDetailActivitySubcomponentImpl(StationDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new StationDetailViewModel from proxyStationViewModel with the data manager and a
     * scheduler provider.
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
     * Adapter built from the activity.
     */
    private StationDetailAdapter getStationDetailAdapter() {
      return Preconditions.checkNotNull(
          StationDetailModule_StationDetailAdapterFactory.proxyStationDetailAdapter(
              stationDetailModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * LinearLayoutManager built from the activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return Preconditions.checkNotNull(
          StationDetailModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(
              stationDetailModule, seedInstance),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A one-entry immutable map whose key is QrcodeDialog.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              QrcodeDialog.class, (Provider) qrcodeDialogSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The dialog builder provider is created after the module and seed are copied; the order does
     * not matter.
     */
    private void initialize(final StationDetailActivitySubcomponentBuilder builder) {
      this.stationDetailModule = builder.stationDetailModule;
      this.seedInstance = builder.seedInstance;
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
     * View model, adapter, layout manager, then the fragment dispatcher.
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
     * Injects QrcodeDialog with a view model and nothing else.
     */
    private final class QrcodeDialogSubcomponentImpl
        implements QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent {
      private QrcodeDialogModule qrcodeDialogModule;

      private QrcodeDialogSubcomponentImpl(QrcodeDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new view model from proxyQrcodeDialgoViewModel, an odd name used as it stands.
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

      /**
       * Assigns the view model only.
       */
      private QrcodeDialog injectQrcodeDialog(QrcodeDialog instance) {
        QrcodeDialog_MembersInjector.injectQrcodeDialogViewModel(
            instance, getQrcodeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builder for QrcodeDialog. The dispatcher obtains it from
     * qrcodeDialogSubcomponentBuilderProvider.
     */
    private final class QrcodeDialogSubcomponentBuilder
        extends QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent.Builder {
      private QrcodeDialogModule qrcodeDialogModule;

      private QrcodeDialog seedInstance;

      @Override
      public QrcodeDialogProvider_QrcodeDialog.QrcodeDialogSubcomponent build() {
        // Default QrcodeDialogModule when none was set.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for StationDetailActivitySubcomponentImpl.
   */
  private final class StationDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent.Builder {
    private StationDetailActivity seedInstance;

    private StationDetailModule stationDetailModule;

    @Override
    public ActivityBuilder_BindStationActivity.StationDetailActivitySubcomponent build() {
      // Default StationDetailModule when none was set.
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
   * Subcomponent for LoginSignupActivity. It injects a view model and a dispatcher for two
   * fragments, neither of which needs the activity.
   */
  private final class LoginSignupActivitySubcomponentImpl
      implements ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent {
    /**
     * Value for the ConfirmFragment key.
     */
    private Provider<ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.Builder>
        confirmFragmentSubcomponentBuilderProvider;

    /**
     * Value for the GetCodeFragment key.
     */
    private Provider<GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.Builder>
        getCodeFragmentSubcomponentBuilderProvider;

    /**
     * Only the module is kept; no getter here needs the activity seed.
     */
    private LoginSignupModule loginSignupModule;

    private LoginSignupActivitySubcomponentImpl(LoginSignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new LoginSignupViewModel from the data manager and a scheduler provider.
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
     * Two entries, matching the 2 given to newMapBuilder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(GetCodeFragment.class, (Provider) getCodeFragmentSubcomponentBuilderProvider)
          .put(ConfirmFragment.class, (Provider) confirmFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Copies the module and creates both fragment builder providers.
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
     * The view model is assigned before the dispatcher.
     */
    private LoginSignupActivity injectLoginSignupActivity(LoginSignupActivity instance) {
      LoginSignupActivity_MembersInjector.injectViewModel(instance, getLoginSignupViewModel());
      LoginSignupActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects ConfirmFragment with a ViewModelProvider.Factory only.
     */
    private final class ConfirmFragmentSubcomponentImpl
        implements ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent {
      private ConfirmModule confirmModule;

      private ConfirmFragmentSubcomponentImpl(ConfirmFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new ConfirmViewModel; getFactory is its only caller.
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
       * Wraps the view model through ConfirmModule_ProvideFactoryFactory.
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

      /**
       * The factory is the fragment's only injected field.
       */
      private ConfirmFragment injectConfirmFragment(ConfirmFragment instance) {
        ConfirmFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * Builder for ConfirmFragment.
     */
    private final class ConfirmFragmentSubcomponentBuilder
        extends ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent.Builder {
      private ConfirmModule confirmModule;

      private ConfirmFragment seedInstance;

      @Override
      public ConfirmProvider_ConfirmFragment.ConfirmFragmentSubcomponent build() {
        // Default ConfirmModule when none was set.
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

    /**
     * Injects GetCodeFragment with a factory only.
     */
    private final class GetCodeFragmentSubcomponentImpl
        implements GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent {
      private GetCodeModule getCodeModule;

      private GetCodeFragmentSubcomponentImpl(GetCodeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new GetCodeViewModel from the data manager and a scheduler provider.
       */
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
       * Calls getCodeModule.provideFactory directly rather than through a proxy class;
       * checkNotNull still rejects a null result.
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
       * The factory is the fragment's only injected field.
       */
      private GetCodeFragment injectGetCodeFragment(GetCodeFragment instance) {
        GetCodeFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * Builder for GetCodeFragment.
     */
    private final class GetCodeFragmentSubcomponentBuilder
        extends GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent.Builder {
      private GetCodeModule getCodeModule;

      private GetCodeFragment seedInstance;

      @Override
      public GetCodeProvider_GetCodeFragment.GetCodeFragmentSubcomponent build() {
        // Default GetCodeModule when none was set.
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
   * Builder for LoginSignupActivitySubcomponentImpl. The seed is checked but not copied.
   */
  private final class LoginSignupActivitySubcomponentBuilder
      extends ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent.Builder {
    private LoginSignupModule loginSignupModule;

    private LoginSignupActivity seedInstance;

    @Override
    public ActivityBuilder_BindingLoginSignup.LoginSignupActivitySubcomponent build() {
      // Default LoginSignupModule when none was set.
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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Subcomponent for the ui2 SplashActivity. It uses the ui2 SplashModule and SplashViewModel,
   * written with their full names because the ui.splash types are imported under the same simple
   * names.
   */
  private final class AB_SA2_SplashActivitySubcomponentImpl
    implements ActivityBuilder_SplashAct2.SplashActivitySubcomponent {
  /**
   * The ui2 SplashModule, not the imported ui.splash one.
   */
  private com.cytetec.driver.ui2.splash.SplashModule splashModule;

  private AB_SA2_SplashActivitySubcomponentImpl(AB_SA2_SplashActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * Builds a ui2 SplashViewModel, reaching the data manager and AppModule through
   * DaggerAppComponent.this.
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

  private void initialize(final AB_SA2_SplashActivitySubcomponentBuilder builder) {
    this.splashModule = builder.splashModule;
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * The view model goes into the field set by injectMSplashViewModel.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
    return instance;
  }
}

  /**
   * Builder for the ui2 SplashActivity subcomponent.
   */
  private final class AB_SA2_SplashActivitySubcomponentBuilder
    extends ActivityBuilder_SplashAct2.SplashActivitySubcomponent.Builder {
  private SplashActivity seedInstance;

  private com.cytetec.driver.ui2.splash.SplashModule splashModule;

  @Override
  public ActivityBuilder_SplashAct2.SplashActivitySubcomponent build() {
    // A new ui2 SplashModule, written with its full name so it is not confused with the imported
    // ui.splash one.
    if (splashModule == null) {
      this.splashModule = new com.cytetec.driver.ui2.splash.SplashModule();
    }
    if (seedInstance == null) {
      throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
    }
    return new AB_SA2_SplashActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SplashActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

  /**
   * Subcomponent for SetDriverInfoActivity; only the module is kept.
   */
  private final class SetDriverInfoActivitySubcomponentImpl
    implements ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent {
  private SetDriverInfoModule setDriverInfoModule;

  private SetDriverInfoActivitySubcomponentImpl(SetDriverInfoActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new SetDriverInfoViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final SetDriverInfoActivitySubcomponentBuilder builder) {
    this.setDriverInfoModule = builder.setDriverInfoModule;
  }

  @Override
  public void inject(SetDriverInfoActivity activity) {
    injectSetDriverInfoActivity(activity);
  }

  /**
   * The view model goes into injectDriverInfoViewModel.
   */
  private SetDriverInfoActivity injectSetDriverInfoActivity(SetDriverInfoActivity instance) {
    SetDriverInfoActivity_MembersInjector.injectDriverInfoViewModel(
        instance, getSetDriverInfoViewModel());
    return instance;
  }
}

  /**
   * Builder for SetDriverInfoActivitySubcomponentImpl.
   */
  private final class SetDriverInfoActivitySubcomponentBuilder
    extends ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent.Builder {
  private SetDriverInfoModule setDriverInfoModule;

  private SetDriverInfoActivity seedInstance;

  @Override
  public ActivityBuilder_BindSetDriverInfoActivity.SetDriverInfoActivitySubcomponent build() {
    // Default SetDriverInfoModule when none was set.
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
 * Subcomponent for WebViewActivity; only the module is kept.
 */
private final class WebViewActivitySubcomponentImpl
    implements ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent {
  private WebviewModule webviewModule;

  private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new WebviewViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final WebViewActivitySubcomponentBuilder builder) {
    this.webviewModule = builder.webviewModule;
  }

  @Override
  public void inject(WebViewActivity instance) {
    injectWebViewActivity(instance);
  }

  /**
   * Assigns the view model only.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivity_MembersInjector.injectViewModel(instance, getWebviewViewModel());
    return instance;
  }
}

/**
 * Builder for WebViewActivitySubcomponentImpl.
 */
private final class WebViewActivitySubcomponentBuilder
    extends ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.Builder {
  private WebviewModule webviewModule;

  private WebViewActivity seedInstance;

  @Override
  public ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent build() {
    // Default WebviewModule when none was set.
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
 * Subcomponent for SettingActivity; only the module is kept.
 */
private final class SettingActivitySubcomponentImpl
    implements ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent {
  private SettingModule settingModule;

  private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new SettingViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final SettingActivitySubcomponentBuilder builder) {
    this.settingModule = builder.settingModule;
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  /**
   * The view model goes into injectSettingViewModel.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectSettingViewModel(instance, getSettingViewModel());
    return instance;
  }
}

/**
 * Builder for SettingActivitySubcomponentImpl.
 */
private final class SettingActivitySubcomponentBuilder
    extends ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent.Builder {
  private SettingModule settingModule;

  private SettingActivity seedInstance;

  @Override
  public ActivityBuilder_BindingSettingActivity.SettingActivitySubcomponent build() {
    // Default SettingModule when none was set.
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
 * Subcomponent for QrCodeActivity; only the module is kept.
 */
private final class QrCodeActivitySubcomponentImpl
    implements ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent {
  private QrCodeModule qrCodeModule;

  private QrCodeActivitySubcomponentImpl(QrCodeActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new QrCodeViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final QrCodeActivitySubcomponentBuilder builder) {
    this.qrCodeModule = builder.qrCodeModule;
  }

  @Override
  public void inject(QrCodeActivity instance) {
    injectQrCodeActivity(instance);
  }

  /**
   * The view model goes into injectQrCodeViewModel.
   */
  private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
    QrCodeActivity_MembersInjector.injectQrCodeViewModel(instance, getQrCodeViewModel());
    return instance;
  }
}

/**
 * Builder for QrCodeActivitySubcomponentImpl.
 */
private final class QrCodeActivitySubcomponentBuilder
    extends ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent.Builder {
  private QrCodeModule qrCodeModule;

  private QrCodeActivity seedInstance;

  @Override
  public ActivityBuilder_BindQrCodeActivity.QrCodeActivitySubcomponent build() {
    // Default QrCodeModule when none was set.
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
 * Subcomponent for DepositActivity; only the module is kept.
 */
private final class DepositActivitySubcomponentImpl
    implements ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent {
  private DepositModule depositModule;

  private DepositActivitySubcomponentImpl(DepositActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new DepositViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final DepositActivitySubcomponentBuilder builder) {
    this.depositModule = builder.depositModule;
  }

  @Override
  public void inject(DepositActivity instance) {
    injectDepositActivity(instance);
  }

  /**
   * The view model goes into injectDepositViewModel.
   */
  private DepositActivity injectDepositActivity(DepositActivity instance) {
    DepositActivity_MembersInjector.injectDepositViewModel(instance, getDepositViewModel());
    return instance;
  }
}

/**
 * Builder for DepositActivitySubcomponentImpl.
 */
private final class DepositActivitySubcomponentBuilder
    extends ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent.Builder {
  private DepositModule depositModule;

  private DepositActivity seedInstance;

  @Override
  public ActivityBuilder_BindDespoitActivity.DepositActivitySubcomponent build() {
    // Default DepositModule when none was set.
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
 * Subcomponent for SignupActitiy; only the module is kept.
 */
private final class SignupActitiySubcomponentImpl
    implements ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent {
  private SignupModule signupModule;

  private SignupActitiySubcomponentImpl(SignupActitiySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new SignupViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final SignupActitiySubcomponentBuilder builder) {
    this.signupModule = builder.signupModule;
  }

  @Override
  public void inject(SignupActitiy instance) {
    injectSignupActitiy(instance);
  }

  /**
   * The view model goes into injectSignupViewModel.
   */
  private SignupActitiy injectSignupActitiy(SignupActitiy instance) {
    SignupActitiy_MembersInjector.injectSignupViewModel(instance, getSignupViewModel());
    return instance;
  }
}

/**
 * Builder for SignupActitiySubcomponentImpl.
 */
private final class SignupActitiySubcomponentBuilder
    extends ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent.Builder {
  private SignupModule signupModule;

  private SignupActitiy seedInstance;

  @Override
  public ActivityBuilder_BindSignupActivity.SignupActitiySubcomponent build() {
    // Default SignupModule when none was set.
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
 * Subcomponent for LoginActivity; only the module is kept.
 */
private final class LoginActivitySubcomponentImpl
    implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
  private LoginModule loginModule;

  private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * A new LoginViewModel from the data manager and a scheduler provider.
   */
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

  private void initialize(final LoginActivitySubcomponentBuilder builder) {
    this.loginModule = builder.loginModule;
  }

  @Override
  public void inject(LoginActivity instance) {
    injectLoginActivity(instance);
  }

  /**
   * The view model goes into injectLoginViewModel.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectLoginViewModel(instance, getLoginViewModel());
    return instance;
  }
}

/**
 * Builder for LoginActivitySubcomponentImpl.
 */
private final class LoginActivitySubcomponentBuilder
    extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
  private LoginModule loginModule;

  private LoginActivity seedInstance;

  @Override
  public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
    // Default LoginModule when none was set.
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
 * Subcomponent for the ui.splash SplashActivity, using the imported ui.splash SplashModule and
 * SplashViewModel.
 */
private final class AB_BSA_SplashActivitySubcomponentImpl
    implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
  private SplashModule splashModule;

  private AB_BSA_SplashActivitySubcomponentImpl(AB_BSA_SplashActivitySubcomponentBuilder builder) {

    this.initialize(builder);
  }

  /**
   * Builds a ui.splash SplashViewModel from the data manager and a scheduler provider.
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

  private void initialize(final AB_BSA_SplashActivitySubcomponentBuilder builder) {
    this.splashModule = builder.splashModule;
  }

  @Override
  public void inject(com.cytetec.driver.ui.splash.SplashActivity instance) {
    injectSplashActivity(instance);
  }

        /**
         * Calls the ui.splash SplashActivity_MembersInjector by full name, because the imported
         * SplashActivity_MembersInjector belongs to the ui2 activity.
         */
        private com.cytetec.driver.ui.splash.SplashActivity injectSplashActivity(com.cytetec.driver.ui.splash.SplashActivity instance) {
            com.cytetec.driver.ui.splash.SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
            return instance;
        }
}

    /**
     * Builder for the ui.splash SplashActivity subcomponent.
     */
    private final class AB_BSA_SplashActivitySubcomponentBuilder
            extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
        private com.cytetec.driver.ui.splash.SplashActivity seedInstance;

        private SplashModule splashModule;

        /**
         * The parameter is the ui.splash SplashActivity by full name; the imported SplashActivity
         * is the ui2 class.
         */
        @Override
        public void seedInstance(com.cytetec.driver.ui.splash.SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
            // Default ui.splash SplashModule when none was set.
            if (splashModule == null) splashModule = new SplashModule();
            if (seedInstance == null) {
                throw new IllegalStateException(com.cytetec.driver.ui.splash.SplashActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AB_BSA_SplashActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for SignInActivity: a view model, plus an adapter and a grid layout manager
     * built from the activity.
     */
    private final class SignInActivitySubcomponentImpl
            implements ActivityBuilder_BindingSignInActivity.SignInActivitySubcomponent {
        /**
         * Passed to SignInModule for the adapter and the layout manager.
         */
        private SignInActivity seedInstance;

        private SignInModule signInModule;

        private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new SignInViewModel from the data manager and a scheduler provider.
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
         * SignInAdapter bound to the activity.
         */
        private SignInAdapter getSignInAdapter() {
            return Preconditions.checkNotNull(
                    SignInModule_SignInAdapterFactory.proxySignInAdapter(signInModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * A plain GridLayoutManager built from the activity.
         */
        private GridLayoutManager getGridLayoutManager() {
            return Preconditions.checkNotNull(
                    SignInModule_GridLayoutManagerFactory.proxyGridLayoutManager(signInModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Copies the module and the seed, both non-null after the builder's checks.
         */
        private void initialize(final SignInActivitySubcomponentBuilder builder) {
            this.signInModule = builder.signInModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * View model, adapter, then layout manager.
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
     * Builder for SignInActivitySubcomponentImpl.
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
            // Default SignInModule when none was set.
            if (signInModule == null) signInModule = new SignInModule();
            if (seedInstance == null) {
                throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
            }
            return new SignInActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for MapActivity: a view model, plus an adapter and a LinearLayoutManager built
     * from the activity.
     */
    private final class MapActivitySubcomponentImpl implements ActivityBuilder_BindMapActivity.MapActivitySubcomponent {
        /**
         * Passed to MapModule for the adapter and the layout manager.
         */
        private MapActivity seedInstance;

        private MapModule mapModule;

        private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new MapViewModel from the data manager and a scheduler provider.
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
         * MapAdapter bound to the activity.
         */
        private MapAdapter getMapAdapter() {
            return Preconditions.checkNotNull(MapModule_MapAdapterFactory.proxyMapAdapter(mapModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * LinearLayoutManager built from the activity.
         */
        private LinearLayoutManager getLinearLayoutManager() {
            return Preconditions.checkNotNull(
                    MapModule_LinearLayoutManagerFactory.proxyLinearLayoutManager(mapModule, this.seedInstance),
                    "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Copies the module and the seed from the builder.
         */
        private void initialize(final MapActivitySubcomponentBuilder builder) {
            this.mapModule = builder.mapModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * The layout manager goes into injectLineLayoutManager, named that way in the injector.
         */
        private MapActivity injectMapActivity(MapActivity instance) {
            MapActivity_MembersInjector.injectMapViewModel(instance, getMapViewModel());
            MapActivity_MembersInjector.injectMapAdapter(instance, getMapAdapter());
            MapActivity_MembersInjector.injectLineLayoutManager(instance, getLinearLayoutManager());
            return instance;
        }

        @Override
        public void inject(MapActivity mapActivity) {
            injectMapActivity(mapActivity);
        }
    }

    /**
     * Builder for MapActivitySubcomponentImpl.
     */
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
            // Default MapModule when none was set.
            if (mapModule == null) mapModule = new MapModule();
            if (seedInstance == null) {
                throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
            }
            return new MapActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for IntroActivity; only the module is kept.
     */
    private final class IntroActivitySubcomponentImpl
            implements ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {
        private IntroModule introModule;

        private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new IntroViewModel from the data manager and a scheduler provider.
         */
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

        private void initialize(final IntroActivitySubcomponentBuilder builder) {
            this.introModule = builder.introModule;
        }

        /**
         * Assigns the view model only.
         */
        private IntroActivity injectIntroActivity(IntroActivity instance) {
            IntroActivity_MembersInjector.injectViewModel(instance, getIntroViewModel());
            return instance;
        }

        @Override
        public void inject(IntroActivity introActivity) {
            injectIntroActivity(introActivity);
        }
    }

    /**
     * Builder for IntroActivitySubcomponentImpl.
     */
    private final class IntroActivitySubcomponentBuilder
            extends ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
        private IntroActivity seedInstance;

        private IntroModule introModule;

        @Override
        public void seedInstance(IntroActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
            // Default IntroModule when none was set.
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
     *
     * Subcomponent tied to MainActivity. Each screen below has a builder and impl pair. They are
     * inner (non-static) classes so the impls can reach appModule and provideDataManagerProvider
     * of the outer component.
     *
   * Subcomponent for one MainActivity. Its nested screen subcomponents are inner classes, so they
   * reach this activity through MainActivitySubcomponentImpl.this and the app-level bindings
   * through the outer component.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
        /**
         * The MainActivity seed. TaskDetail, PCenter and Doing read it explicitly through
         * MainActivitySubcomponentImpl.this; SaveMoney, Mine and both profit fragments read it
         * through the unqualified name seedInstance.
         */
        private MainActivity seedInstance;

        /**
         * Used only by getMainViewModel.
         */
        private MainModule mainModule;

        /**
         * Each builder-provider field below backs one of the eleven entries in this activity's
         * fragment map.
         */
        private Provider<AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder> awardFragmentSubcomponentBuilderProvider;

        private Provider<DoingProvider_DoingFragment.DoingFragmentSubcomponent.Builder> doingFragmentSubcomponentBuilderProvider;

        private Provider<PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.Builder> pCenterFragmentSubcomponentBuilderProvider;

        private Provider<AdProvider_AdDialog.AdDialogSubcomponent.Builder> adDialogSubcomponentBuilderProvider;

        private Provider<TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.Builder> taskDetailDialogSubcomponentBuilderProvider;

        private Provider<DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder> downloadDialogSubcomponentBuilderProvider;

        /**
         * Serves the ui2.profit ProfitFragment through PP_PF_ProfitFragmentSubcomponentBuilder.
         */
        private Provider<ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder> profitFragmentSubcomponentBuilderProvider;

        /**
         * Serves the v2 ProfitFragment through PP_PF2_ProfitFragmentSubcomponentBuilder; the
         * suffix 2 tells it apart from the ui2.profit provider.
         */
        private Provider<com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent.Builder> profitFragmentSubcomponentBuilderProvider2;

        private Provider<SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent.Builder> saveMoneyFragmentSubcomponentBuilderProvider;

        private Provider<MineProvider_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

        private Provider<LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent.Builder> luckyMoneyDialogSubcomponentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new MainViewModel from MainModule with the data manager and a scheduler provider.
         */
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
         * Eleven entries, matching the 11 given to newMapBuilder. The ui2.profit ProfitFragment is
         * keyed by full name to the unsuffixed provider, and the imported v2 ProfitFragment to
         * provider2; swapping them would pair each fragment with the other's subcomponent without
         * a compile error.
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
         * A new dispatcher per call; injectMainActivity is its only caller.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Copies the module, creates the eleven builder providers, then copies the seed. The
         * providers do not read the seed until a fragment is injected, so this order works.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            this.mainModule = builder.mainModule;
            this.awardFragmentSubcomponentBuilderProvider = new Provider<AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder>() {
                @Override
                public AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder get() {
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
            this.seedInstance = builder.seedInstance;
        }

        /**
         * The view model is assigned, then the fragment dispatcher.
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

        /**
         * Injects SaveMoneyFragment with a factory, an adapter and a grid layout manager. The
         * adapter and layout manager are built from MainActivity, not from the fragment.
         */
        private final class SaveMoneyFragmentSubcomponentImpl implements SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent {
            private SaveMoneyFragmentSubcomponentImpl(SaveMoneyFragmentSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(SaveMoneyFragment fragment) {
                injectSaveMoneyFragment(fragment);
            }

            /**
             * Factory, adapter, then grid layout manager.
             */
            private SaveMoneyFragment injectSaveMoneyFragment(SaveMoneyFragment instance) {
                SaveMoneyFragment_MembersInjector.injectFactory(instance, getFactory());
                SaveMoneyFragment_MembersInjector.injectSaveMoneyAdapter(instance, getSaveMoneyAdapter());
                SaveMoneyFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
                return instance;
            }

            /**
             * The unqualified seedInstance resolves to MainActivitySubcomponentImpl's
             * MainActivity, because this impl declares no such field.
             */
            private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
                return Preconditions.checkNotNull(SaveMoneyModule_GridLayoutManagerFactory.proxyGridLayoutManager(saveMoneyModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Wraps a new SaveMoneyViewModel with proxyViewProvider.
             */
            private ViewModelProvider.Factory getFactory() {
                return Preconditions.checkNotNull(SaveMoneyModule_ViewProviderFactory.proxyViewProvider(saveMoneyModule, getSaveMoneyViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * The adapter is built from MainActivity, through the same name resolution.
             */
            private SaveMoneyAdapter getSaveMoneyAdapter() {
                return Preconditions.checkNotNull(SaveMoneyModule_SaveMoneyAdapterFactory.proxySaveMoneyAdapter(saveMoneyModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * A new SaveMoneyViewModel from the data manager and a scheduler provider.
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
             * Declared after the methods that read it, which Java allows; the constructor sets it
             * through initialize.
             */
            private SaveMoneyModule saveMoneyModule;

            private void initialize(
                    final SaveMoneyFragmentSubcomponentBuilder builder) {
                this.saveMoneyModule = builder.saveMoneyModule;
            }
        }

        /**
         * Builder for SaveMoneyFragment. Its own seedInstance is checked in build but never passed
         * on.
         */
        private final class SaveMoneyFragmentSubcomponentBuilder extends SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent
                .Builder {

            private SaveMoneyFragment seedInstance;

            @Override
            public void seedInstance(SaveMoneyFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private SaveMoneyModule saveMoneyModule;

            /**
             * Defaults the module and then requires the fragment seed.
             */
            @Override
            public SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent build() {
                if (saveMoneyModule == null) {
                    this.saveMoneyModule = new SaveMoneyModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(SaveMoneyFragment.class.getCanonicalName() + " must be set");
                }
                // Built with a full path; an unqualified name would refer to the same nested
                // class.
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.SaveMoneyFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects LuckyMoneyDialog with a view model only.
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

            /**
             * The dialog gets its view model directly, not through a factory.
             */
            private LuckyMoneyDialog injectLuckyMoneyDialog(LuckyMoneyDialog instance) {
                LuckyMoneyDialog_MembersInjector.injectViewModel(instance, getLuckyMoneyViewModel());
                return instance;
            }

            /**
             * A new LuckyMoneyViewModel from the data manager and a scheduler provider.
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
             * Set from the builder, which defaults it.
             */
            private LuckyMoneyModule luckyMoneyModule;

            private void initialize(
                    final LuckyMoneyDialogSubcomponentBuilder builder) {
                this.luckyMoneyModule = builder.luckyMoneyModule;
            }
        }

        /**
         * Builder for LuckyMoneyDialog.
         */
        private final class LuckyMoneyDialogSubcomponentBuilder extends LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent
                .Builder {

            private LuckyMoneyDialog seedInstance;

            @Override
            public void seedInstance(LuckyMoneyDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }

            private LuckyMoneyModule luckyMoneyModule;

            /**
             * Defaults the module and then requires the dialog seed.
             */
            @Override
            public LuckyMoneyProvider_LuckyMoneyDialog.LuckyMoneyDialogSubcomponent build() {
                if (luckyMoneyModule == null) {
                    this.luckyMoneyModule = new LuckyMoneyModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(LuckyMoneyDialog.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.LuckyMoneyDialogSubcomponentImpl(this);
            }
        }

        /**
         * Injects MineFragment with a factory, a grid layout manager and two adapters, all but the
         * factory built from MainActivity.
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
             * Factory, layout manager, adapter, then header adapter.
             */
            private MineFragment injectMineFragment(MineFragment instance) {
                MineFragment_MembersInjector.injectFactory(instance, getFactory());
                MineFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
                MineFragment_MembersInjector.injectAdapter(instance, getMineAdapter());
                MineFragment_MembersInjector.injectHeaderAdapter(instance, getMineHeaderAdapter());
                return instance;
            }

            /**
             * Wraps a new MineViewModel through proxyBindingMine.
             */
            private ViewModelProvider.Factory getFactory() {
                return Preconditions.checkNotNull(MineModule_BindingMineFactory.proxyBindingMine(mineModule, getMineViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The unqualified seedInstance is MainActivity, because this impl declares no seed
             * field.
             */
            private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
                return Preconditions.checkNotNull(MineModule_GridLayoutManagerFactory.proxyGridLayoutManager(mineModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * MineAdapter built from MainActivity.
             */
            private MineAdapter getMineAdapter() {
                return Preconditions.checkNotNull(MineModule_MineAdapterFactory.proxyMineAdapter(mineModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * MineHeaderAdapter built from MainActivity.
             */
            private MineHeaderAdapter getMineHeaderAdapter() {
                return Preconditions.checkNotNull(MineModule_MineHeaderAdapterFactory.proxyMineHeaderAdapter(mineModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * A new MineViewModel from the data manager and a scheduler provider.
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

            /**
             * Set from the builder through initialize.
             */
            private MineModule mineModule;

            private void initialize(
                    final MineFragmentSubcomponentBuilder builder) {
                this.mineModule = builder.mineModule;
            }
        }

        /**
         * Builder for MineFragment. The fragment seed is checked but not passed on.
         */
        private final class MineFragmentSubcomponentBuilder extends MineProvider_MineFragment.MineFragmentSubcomponent.Builder {

            private MineFragment seedInstance;

            @Override
            public void seedInstance(MineFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private MineModule mineModule;

            /**
             * Defaults the module, then requires the seed.
             */
            @Override
            public MineProvider_MineFragment.MineFragmentSubcomponent build() {
                if (mineModule == null) {
                    this.mineModule = new MineModule();
                }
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

    /**
     * Builder for DownloadDialog, the one fragment or dialog builder here with no module to
     * default.
     */
    private final class DownloadDialogSubcomponentBuilder extends DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.Builder {

            private DownloadDialog seedInstance;

      @Override
      public DownloadProvider_DownloadDialog.DownloadDialogSubcomponent build() {
        // Fails only when build runs without seedInstance having been called.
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

        /**
         * Serves com.cytetec.driver.ui2.profit.v2.ProfitFragment. A second class with the same simple
         * name lives in ui2.profit and is served by PP_PF_ProfitFragmentSubcomponentImpl. For that
         * reason both fragments are written with their full package names throughout.
         */
        private final class PP_PF2_ProfitFragmentSubcomponentImpl implements com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent {
            /**
             * Copies the v2 ProfitModule through initialize.
             */
            private PP_PF2_ProfitFragmentSubcomponentImpl(
                    final PP_PF2_ProfitFragmentSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(com.cytetec.driver.ui2.profit.v2.ProfitFragment fragment) {
                injectProfitFragment(fragment);
            }

            /**
             * Factory, grid layout manager, profit adapter, then block adapter, all through the v2
             * ProfitFragment_MembersInjector.
             */
            private com.cytetec.driver.ui2.profit.v2.ProfitFragment injectProfitFragment(com.cytetec.driver.ui2.profit.v2.ProfitFragment instance) {
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector.injectFactory(instance, getFactory());
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector
                .injectGridLayoutManager(instance, getGridLayoutManagerCatchException());
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector.injectProfitAdapter(instance, getProfitAdapter());
                com.cytetec.driver.ui2.profit.v2.ProfitFragment_MembersInjector.injectBlockAdapter(instance, getSmallBlockAdapter());
                return instance;
            }

            /**
             * Wraps a new v2 ProfitViewModel through ProfitModule_BindingMineFactory.
             */
            private ViewModelProvider.Factory getFactory() {
                return Preconditions.checkNotNull(ProfitModule_BindingMineFactory.proxyBindingMine(profitModule, getProfitViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Built from MainActivity, which the unqualified seedInstance resolves to.
             */
            private GridLayoutManagerCatchException getGridLayoutManagerCatchException() {
                return Preconditions.checkNotNull(ProfitModule_GridLayoutManagerFactory.proxyGridLayoutManager(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The v2 ProfitAdapter, built from MainActivity.
             */
            private ProfitAdapter getProfitAdapter() {
                return Preconditions.checkNotNull(ProfitModule_ProfitAdapterFactory.proxyProfitAdapter(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * SmallBlockAdapter, built from MainActivity; the ui2.profit impl has no counterpart.
             */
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
             * The imported ProfitModule, which is the v2 class.
             */
            private ProfitModule profitModule;

            /**
             * Copies the builder's module, which build has defaulted.
             */
            private void initialize(
                    final PP_PF2_ProfitFragmentSubcomponentBuilder builder) {
                this.profitModule = builder.profitModule;
            }
        }

        /**
         * Builder for the v2 ProfitFragment subcomponent.
         */
        private final class PP_PF2_ProfitFragmentSubcomponentBuilder extends com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent
                .Builder {

            private com.cytetec.driver.ui2.profit.v2.ProfitFragment seedInstance;

            @Override
            public void seedInstance(com.cytetec.driver.ui2.profit.v2.ProfitFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private ProfitModule profitModule;

            /**
             * Defaults a v2 ProfitModule, then requires the v2 fragment seed.
             */
            @Override
            public com.cytetec.driver.ui2.profit.v2.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent build() {
                if (profitModule == null) {
                    this.profitModule = new ProfitModule();
                }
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
            /**
             * Copies the ui2.profit ProfitModule through initialize.
             */
            private PP_PF_ProfitFragmentSubcomponentImpl(
                    final PP_PF_ProfitFragmentSubcomponentBuilder builder) {

                this.initialize(builder);
            }

            @Override
            public void inject(com.cytetec.driver.ui2.profit.ProfitFragment fragment) {
                injectProfitFragment(fragment);
            }

            /**
             * Factory, LinearLayoutManager, then adapter, through the ui2.profit
             * ProfitFragment_MembersInjector.
             */
            private com.cytetec.driver.ui2.profit.ProfitFragment injectProfitFragment(com.cytetec.driver.ui2.profit.ProfitFragment instance) {
                com.cytetec.driver.ui2.profit.ProfitFragment_MembersInjector.injectFactory(instance, getFactory());
                com.cytetec.driver.ui2.profit.ProfitFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
                com.cytetec.driver.ui2.profit.ProfitFragment_MembersInjector.injectProfitAdapter(instance, getProfitAdapter());
                return instance;
            }

            /**
             * Wraps a ui2.profit ProfitViewModel through ProfitModule_ProviderProfitFactory,
             * imported from ui2.profit.
             */
            private ViewModelProvider.Factory getFactory() {
                return Preconditions.checkNotNull(ProfitModule_ProviderProfitFactory.proxyProviderProfit(profitModule, getProfitViewModel()),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * A LinearLayoutManager from proxyProviderLineManager, built from MainActivity.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return Preconditions.checkNotNull(ProfitModule_ProviderLineManagerFactory.proxyProviderLineManager(profitModule, seedInstance),
                                                  "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Returns the ProfitAdapter in ui2.profit.adapter, a different class from the imported
             * v2 ProfitAdapter, and uses the ui2.profit ProfitModule_ProfitAdapterFactory by full
             * name.
             */
            private com.cytetec.driver.ui2.profit.adapter.ProfitAdapter getProfitAdapter() {
                return Preconditions.checkNotNull(
                        com.cytetec.driver.ui2.profit.ProfitModule_ProfitAdapterFactory.proxyProfitAdapter(profitModule, seedInstance),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Built by ProfitModule_ProfitViewModelV1Factory from the data manager and a scheduler
             * provider.
             */
            private com.cytetec.driver.ui2.profit.ProfitViewModel getProfitViewModel() {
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
             * The ui2.profit ProfitModule, written by full name because the imported ProfitModule
             * is the v2 class.
             */
            private com.cytetec.driver.ui2.profit.ProfitModule profitModule;

            private void initialize(
                    final PP_PF_ProfitFragmentSubcomponentBuilder builder) {
                this.profitModule = builder.profitModule;
            }
        }

        /**
         * Builder for the ui2.profit ProfitFragment subcomponent.
         */
        private final class PP_PF_ProfitFragmentSubcomponentBuilder extends com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment
                .ProfitFragmentSubcomponent.Builder {

            private com.cytetec.driver.ui2.profit.ProfitFragment seedInstance;

            @Override
            public void seedInstance(com.cytetec.driver.ui2.profit.ProfitFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private com.cytetec.driver.ui2.profit.ProfitModule profitModule;

            /**
             * Defaults a ui2.profit ProfitModule, then requires the seed.
             */
            @Override
            public com.cytetec.driver.ui2.profit.ProfitProvider_ProfitFragment.ProfitFragmentSubcomponent build() {
                if (profitModule == null) {
                    this.profitModule = new com.cytetec.driver.ui2.profit.ProfitModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(com.cytetec.driver.ui2.profit.ProfitFragment.class.getCanonicalName() + " must be set");
                }
                return new com.cytetec.driver.di.component.DaggerAppComponent.MainActivitySubcomponentImpl.PP_PF_ProfitFragmentSubcomponentImpl(
                        this);
            }
        }

    /**
     * Injects TaskDetailDialog with a view model, a TaskRequireAdapter and a LinearLayoutManager.
     */
    private final class TaskDetailDialogSubcomponentImpl
        implements TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent {
      private TaskDetailModule taskDetailModule;

      private TaskDetailDialogSubcomponentImpl(TaskDetailDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new TaskDetailViewModel from the data manager and a scheduler provider.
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
       * Built explicitly from MainActivitySubcomponentImpl.this.seedInstance, the hosting
       * activity.
       */
      private TaskRequireAdapter getTaskRequireAdapter() {
        return Preconditions.checkNotNull(
            TaskDetailModule_TaskRequireAdapterFactory.proxyTaskRequireAdapter(
                taskDetailModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * LinearLayoutManager built from the hosting MainActivity.
       */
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
       * View model, adapter, then layout manager.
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

    /**
     * Builder for TaskDetailDialog.
     */
    private final class TaskDetailDialogSubcomponentBuilder
        extends TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.Builder {
      private TaskDetailModule taskDetailModule;

      private TaskDetailDialog seedInstance;

      @Override
      public TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent build() {
        // Default TaskDetailModule when none was set.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AdDialog with a view model only.
     */
    private final class AdDialogSubcomponentImpl
        implements AdProvider_AdDialog.AdDialogSubcomponent {
      private AdModule adModule;

      private AdDialogSubcomponentImpl(AdDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new AdViewModel from the data manager and a scheduler provider.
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

      /**
       * The view model goes into injectAdViewModel.
       */
      private AdDialog injectAdDialog(AdDialog instance) {
        AdDialog_MembersInjector.injectAdViewModel(instance, getAdViewModel());
        return instance;
      }
    }

    /**
     * Builder for AdDialog.
     */
    private final class AdDialogSubcomponentBuilder
        extends AdProvider_AdDialog.AdDialogSubcomponent.Builder {
      private AdModule adModule;

      private AdDialog seedInstance;

      @Override
      public AdProvider_AdDialog.AdDialogSubcomponent build() {
        // Default AdModule when none was set.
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

    /**
     * Injects PCenterFragment with a factory, an adapter and a grid layout manager; the latter two
     * are built from MainActivity.
     */
    private final class PCenterFragmentSubcomponentImpl
        implements PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent {
      private PCenterModule pCenterModule;

      private PCenterFragmentSubcomponentImpl(PCenterFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Calls pCenterModule.pCenterViewModel directly rather than through a proxy factory; null
       * checks still apply.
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
       * Wraps a new PCenterViewModel through proxyProvidePCenterFrag.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            PCenterModule_ProvidePCenterFragFactory.proxyProvidePCenterFrag(
                pCenterModule, getPCenterViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Adapter built from the hosting MainActivity.
       */
      private PCenterAdapter getPCenterAdapter() {
        return Preconditions.checkNotNull(
            PCenterModule_PCenterAdapterFactory.proxyPCenterAdapter(
                pCenterModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Plain GridLayoutManager built from the hosting MainActivity.
       */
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
       * Factory, adapter, then layout manager.
       */
      private PCenterFragment injectPCenterFragment(PCenterFragment instance) {
        PCenterFragment_MembersInjector.injectFactory(instance, getFactory());
        PCenterFragment_MembersInjector.injectAdapter(instance, getPCenterAdapter());
        PCenterFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        return instance;
      }
    }

    /**
     * Builder for PCenterFragment.
     */
    private final class PCenterFragmentSubcomponentBuilder
        extends PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent.Builder {
      private PCenterModule pCenterModule;

      private PCenterFragment seedInstance;

      @Override
      public PCenterProvider_ProvidePCenterFragment.PCenterFragmentSubcomponent build() {
        // Default PCenterModule when none was set.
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

    /**
     * Injects DoingFragment with a factory, an adapter and a LinearLayoutManagerCatchException.
     */
    private final class DoingFragmentSubcomponentImpl
        implements DoingProvider_DoingFragment.DoingFragmentSubcomponent {
      private DoingModule doingModule;

      private DoingFragmentSubcomponentImpl(DoingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new DoingViewModel from the data manager and a scheduler provider.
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
       * Wraps the view model through DoingModule_ProvideFactoryFactory.
       */
      private ViewModelProvider.Factory getFactory() {
        return Preconditions.checkNotNull(
            DoingModule_ProvideFactoryFactory.proxyProvideFactory(
                doingModule, getDoingViewModel()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * DoingAdapter built from the hosting MainActivity.
       */
      private DoingAdapter getDoingAdapter() {
        return Preconditions.checkNotNull(
            DoingModule_DoingAdapterFactory.proxyDoingAdapter(
                doingModule, MainActivitySubcomponentImpl.this.seedInstance),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The layout manager comes from proxyLinearLayoutManager but is typed as
       * LinearLayoutManagerCatchException.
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
       * Factory, adapter, then layout manager.
       */
      private DoingFragment injectDoingFragment(DoingFragment instance) {
        DoingFragment_MembersInjector.injectFactory(instance, getFactory());
        DoingFragment_MembersInjector.injectDoingAdapter(instance, getDoingAdapter());
        DoingFragment_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManagerCatchException());
        return instance;
      }
    }

    /**
     * Builder for DoingFragment.
     */
    private final class DoingFragmentSubcomponentBuilder
        extends DoingProvider_DoingFragment.DoingFragmentSubcomponent.Builder {
      private DoingModule doingModule;

      private DoingFragment seedInstance;

      @Override
      public DoingProvider_DoingFragment.DoingFragmentSubcomponent build() {
        // Default DoingModule when none was set.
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

    /**
     * Injects AwardFragment with a factory only.
     */
    private final class AwardFragmentSubcomponentImpl
        implements AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent {
      private AwardModule awardModule;

      private AwardFragmentSubcomponentImpl(AwardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new AwardViewModel from the data manager and a scheduler provider.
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

      /**
       * Wraps the view model through proxyProvideAwardFragment.
       */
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
       * The factory is the only injected field.
       */
      private AwardFragment injectAwardFragment(AwardFragment instance) {
        AwardFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * Builder for AwardFragment.
     */
    private final class AwardFragmentSubcomponentBuilder
        extends AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.Builder {
      private AwardModule awardModule;

      private AwardFragment seedInstance;

      @Override
      public AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent build() {
        // Default AwardModule when none was set.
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
  /**
   * Builder for MainActivitySubcomponentImpl; the impl copies both the module and the seed.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Default MainModule when none was set.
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
   * The only way to create the component. It collects an optional AppModule and a required
   * Application, then hands itself to the private constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Never assigned by any shown method, so build always falls back to a new AppModule.
     */
    private AppModule appModule;

    /**
     * Required: build throws IllegalStateException while it is null.
     */
    private Application application;

    /**
     * Validates and then constructs the component, which wires all providers in initialize.
     */
    @Override
    public AppComponent build() {
      // Supplies the default AppModule that initialize hands to every module factory.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The exception message uses Application's canonical name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this, so application(app).build() chains.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException on null, so a missing Application is caught here
      // rather than in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
