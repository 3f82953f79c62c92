/*
 * Lists every activity, service and broadcast receiver that takes part in dagger-android
 * injection, together with the modules each one's graph is built from. Each
 * @ContributesAndroidInjector method becomes a subcomponent whose builder is bound into a
 * class-keyed map of injector factories. The method's return type picks the key, and it also
 * decides whether the entry joins the activity, service or receiver map. When an instance asks to
 * be injected, a dispatching injector looks up its exact class in the matching map, builds a fresh
 * subcomponent seeded with that instance and fills its fields.
 */
package com.cytetec.driver.di.builder;

import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.gpush.GetuiModule;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.push.huawei.HwPushModule;
import com.cytetec.driver.push.oppo.OppoPushModule;
import com.cytetec.driver.push.oppo.PushMessageService;
import com.cytetec.driver.push.vivo.PushMessageReceiverImpl;
import com.cytetec.driver.push.vivo.VivoPushModule;
import com.cytetec.driver.push.xiaomi.MiMessageModule;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;
import com.cytetec.driver.station.detail.StationDetailActivity;
import com.cytetec.driver.station.detail.StationDetailModule;
import com.cytetec.driver.station.qrcode.QrcodeDialogProvider;
import com.cytetec.driver.ui.adwindow.AdProvider;
import com.cytetec.driver.ui.award.AwardProvider;
import com.cytetec.driver.ui.award.detail.TaskDetailProvider;
import com.cytetec.driver.ui.award.doing.DoingProvider;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.deposit.DepositModule;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoModule;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailActivity;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailModule;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui.gas.order.GasOrderPayModule;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.gas.orders.GasOrderListModule;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragmentProvider;
import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.intro.IntroModule;
import com.cytetec.driver.ui.login.LoginActivity;
import com.cytetec.driver.ui.login.LoginModule;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.main.MainModule;
import com.cytetec.driver.ui.map.MapActivity;
import com.cytetec.driver.ui.map.MapModule;
import com.cytetec.driver.ui.pcenter.PCenterProvider;
import com.cytetec.driver.ui.qrcode.QrCodeActivity;
import com.cytetec.driver.ui.qrcode.QrCodeModule;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.qrcode.scan.ScanModule;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.setting.SettingModule;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.signin.SignInModule;
import com.cytetec.driver.ui.signup.SignupActitiy;
import com.cytetec.driver.ui.signup.SignupModule;
import com.cytetec.driver.ui.splash.SplashActivity;
import com.cytetec.driver.ui.splash.SplashDownLoadService;
import com.cytetec.driver.ui.splash.SplashModule;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.stop.StopModule;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui.webview.WebviewModule;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.gas.GasStationModule;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationActivity;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationModule;
import com.cytetec.driver.ui2.gas.pay.GasPayProvider;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.login.LoginSignupModule;
import com.cytetec.driver.ui2.login.confirm.ConfirmProvider;
import com.cytetec.driver.ui2.login.getcode.GetCodeProvider;
import com.cytetec.driver.ui2.lucky.LuckyMoneyProvider;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.ui2.message.MessageProvider;
import com.cytetec.driver.ui2.message.MsgModule;
import com.cytetec.driver.ui2.mine.MineProvider;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.ui2.oillucky.OilLuckyModule;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdModule;
import com.cytetec.driver.ui2.pay.PayPwdProvider;
import com.cytetec.driver.ui2.pay.setpwd.SetPayPwdProvider;
import com.cytetec.driver.ui2.profit.ProfitProvider;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.ui2.retail.RetailModule;
import com.cytetec.driver.ui2.save.SaveMoneyProvider;
import com.cytetec.driver.update.DownloadProvider;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because Dagger reads only the method signatures; method names are free, while each
 * return type may appear once, since two entries with the same class key are rejected at compile
 * time.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * SplashModule also backs SplashActivity further down; the two subcomponents are built
     * separately, so listing one module in both gives each its own graph rather than a shared one.
     */
    @ContributesAndroidInjector(modules = {SplashModule.class})
    abstract SplashDownLoadService bindService();

    /**
     * A Service return type files this entry under a ServiceKey, so the service must go through
     * the service injector, not the activity one.
     */
    @ContributesAndroidInjector(modules = GetuiModule.class)
    abstract GetuiIntentService bindGeTuiService();

    /**
     * Each injection of MiMessageReceiver builds a new subcomponent; nothing from one injection is
     * reused by the next.
     */
    @ContributesAndroidInjector(modules = {MiMessageModule.class})
    abstract MiMessageReceiver bindReceiver();

    /**
     * A module listed here is visible only inside QrCodeActivity's subcomponent, plus whatever the
     * enclosing component already provides.
     */
    @ContributesAndroidInjector(modules = {QrCodeModule.class})
    abstract QrCodeActivity bindQrCodeActivity();

    /**
     * Twelve modules share MainActivity's graph, so an unqualified type bound in two of them is a
     * duplicate-binding error. The v2 ProfitProvider is written fully qualified because the
     * imported ProfitProvider has the same simple name.
     */
    @ContributesAndroidInjector(modules = {MainModule.class,
            AwardProvider.class,
            DoingProvider.class,
            PCenterProvider.class,
            AdProvider.class,
            TaskDetailProvider.class,
            DownloadProvider.class,
            ProfitProvider.class,
            com.cytetec.driver.ui2.profit.v2.ProfitProvider.class,
            SaveMoneyProvider.class,
            MineProvider.class,
            LuckyMoneyProvider.class})
    abstract MainActivity bindMainActivity();

    /**
     * The return type must be the exact runtime class that injects itself: the lookup uses the
     * instance's own class, so a subclass would find no factory.
     */
    @ContributesAndroidInjector(modules = SignupModule.class)
    abstract SignupActitiy bindSignupActivity();

    @ContributesAndroidInjector(modules = SetDriverInfoModule.class)
    abstract SetDriverInfoActivity bindSetDriverInfoActivity();

    /**
     * QrcodeDialogProvider's bindings join this activity's graph, so they may depend on
     * StationDetailModule's bindings and on the seeded StationDetailActivity.
     */
    @ContributesAndroidInjector(modules = {StationDetailModule.class, QrcodeDialogProvider.class})
    abstract StationDetailActivity bindStationActivity();

    /**
     * GasOrderListFragmentProvider appears in no other entry, so its bindings exist only in this
     * activity's graph.
     */
    @ContributesAndroidInjector(modules = {GasOrderListModule.class, GasOrderListFragmentProvider.class})
    abstract GasOrderListActivity bindingOrderListActivity();

    @ContributesAndroidInjector(modules = {GasOrderDetailModule.class})
    abstract GasOrderDetailActivity bindingGasOrderDetail();

    @ContributesAndroidInjector(modules = {StopModule.class})
    abstract StopActivity stopActivity();

    @ContributesAndroidInjector(modules = {RetailModule.class})
    abstract RetailActivity retailActivity();

    @ContributesAndroidInjector(modules = {OridinaryGasStationModule.class})
    abstract OridinaryGasStationActivity oridinaryGasStationActivity();

    @ContributesAndroidInjector(modules = {MsgModule.class, MessageProvider.class})
    abstract MessageActivity messageActivity();

    @ContributesAndroidInjector(modules = {ScanModule.class})
    abstract ScanActivity scanActivity();

    @ContributesAndroidInjector(modules = {OilLuckyModule.class})
    abstract OilLuckyActivity oilLuckyActivity();

    @ContributesAndroidInjector(modules = {ResetPwdModule.class})
    abstract ResetPwdActivity resetPwdActivity();

    /**
     * Two modules share the simple name LuckyMoneyProvider. The ui.luckymoney one is fully
     * qualified and the imported ui2.lucky one is not, and both feed SignInActivity's graph;
     * MainActivity lists only the ui2 one.
     */
    @ContributesAndroidInjector(modules = {SignInModule.class, com.cytetec.driver.ui.luckymoney.LuckyMoneyProvider.class, LuckyMoneyProvider.class})
    abstract SignInActivity bindingSignInActivity();

    /**
     * PayPwdProvider and SetPayPwdProvider are listed again for GasOrderPayActivity; each
     * activity's subcomponent resolves their bindings on its own.
     */
    @ContributesAndroidInjector(modules = {GasStationModule.class, GasPayProvider.class, PayPwdProvider.class, SetPayPwdProvider.class})
    abstract GasStationActivity bindingGasStation();

    @ContributesAndroidInjector(modules = {GasOrderPayModule.class, PayPwdProvider.class, SetPayPwdProvider.class})
    abstract GasOrderPayActivity bindingGasPayActivity();

    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity bindingSettingActivity();

    @ContributesAndroidInjector(modules = {LoginSignupModule.class, GetCodeProvider.class, ConfirmProvider.class})
    abstract LoginSignupActivity bindingLoginSignup();

    /**
     * Fully qualified names keep this ui2 splash activity and its module apart from the imported
     * ui.splash classes used by the service and the other splash entry.
     */
    @ContributesAndroidInjector(modules = com.cytetec.driver.ui2.splash.SplashModule.class)
    abstract com.cytetec.driver.ui2.splash.SplashActivity splashAct2();

    @ContributesAndroidInjector(modules = DepositModule.class)
    abstract DepositActivity bindDespoitActivity();


    @ContributesAndroidInjector(modules = IntroModule.class)
    abstract IntroActivity bindIntroActivity();

    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector(modules = MapModule.class)
    abstract MapActivity bindMapActivity();

    /**
     * LoginModule supplies the LoginViewModel that LoginActivity injects.
     */
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector(modules = WebviewModule.class)
    abstract WebViewActivity bindwebivewActivity();

    /**
     * The receiver and service below need entries, because injection looks up a factory by class
     * and fails when none is registered.
     */
    @ContributesAndroidInjector(modules = VivoPushModule.class)
    abstract PushMessageReceiverImpl pushMessageReceiver();

    /**
     * Whether this joins the activity, service or receiver map follows from what
     * PushMessageService extends, not from its name.
     */
    @ContributesAndroidInjector(modules = OppoPushModule.class)
    abstract PushMessageService pushMessageService();

    /**
     * Receiver entry keyed by the HuaweiPushRevicer class, whose graph comes from HwPushModule.
     */
    @ContributesAndroidInjector(modules = HwPushModule.class)
    abstract HuaweiPushRevicer bindHwReceiver();

}
