package com.cytetec.driver;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.response.DriverStateResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.androidnetworking.AndroidNetworking;
import com.coloros.mcssdk.callback.PushAdapter;
import com.cytetec.driver.di.component.DaggerAppComponent;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.PushUtils;
import com.cytetec.driver.utils.SDKInitUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.cytetec.driver.widget.GlideImageLoader;
import com.iflytek.cloud.SpeechUtility;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The application: hands out the Dagger injectors of activities, receivers and services, and
 * holds the state the whole app shares (session, driver, location, tab and payment flags).
 */
public class App extends Application implements HasActivityInjector, HasBroadcastReceiverInjector, HasServiceInjector {

    /** Last AMap fix; null until the first one arrives. */
    public static AMapLocation aLocation;
    /** Last fix of the system LocationManager (LocationUtils). */
    public static Location location;
    public static double LAT;
    public static double LNG;

    public static String OPEN_ID;
    public static String TOKEN;
    public static String NAME;
    public static String TEL;
    public static String DRIVER_ID;
    public static String USERID;
    /** Oil type picked on the gas list, sent with the station map page. */
    public static String OILTYPE;
    public static boolean HAS_SALE_AUTH;
    /** 语音播报开关, on by default like its stored value. */
    public static boolean IS_VOICE = true;

    /** True while an order is paid from its detail page, so the pay dialog does not open it again. */
    public static boolean FROM_ORDER_DETAIL;
    /** True once a payment from the gas station screen has been handed to the pay app. */
    public static boolean FROM_GAS_PAY;
    /** Order number of the payment handed to the pay app. */
    public static String ORDER_SN_NOW;

    /** Current tab of MainActivity. */
    public static int mainTabPos;
    /** Set with mainTabPos when MainActivity must switch to that tab on its next resume. */
    public static boolean broadcastChangeTabPos;

    /** Subscriptions that belong to no screen, such as push-id uploads. */
    public static CompositeDisposable compositeDisposable = new CompositeDisposable();

    private static App instance;

    @Inject
    DataManager dataManager;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingReceiverInjector;

    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;

    /**
     * Several requests can fail with an expired token at the same time; only the first of them
     * logs out.
     */
    private final AtomicBoolean loggingOut = new AtomicBoolean(false);

    public static App getApplication() {
        return instance;
    }

    /**
     * The injectors are ready once the base context is attached: the manifest's push receivers
     * inject themselves in their constructors.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IS_VOICE = dataManager.getIsVoice();

        AndroidNetworking.initialize(getApplicationContext());
        SDKInitUtils.initAMap();
        PushUtils.initPush(this, new PushAdapter());
        Unicorn.init(this, "YOUR_QIYU_APP_KEY", new YSFOptions(), new GlideImageLoader(this));
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID");
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingReceiverInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }

    public static void setOpenId(String openId) {
        OPEN_ID = openId;
    }

    public static void setToken(String token) {
        TOKEN = token;
    }

    /**
     * The open id of the session; read from the stored login when not set since the start.
     */
    public String getOpenId() {
        if (TextUtils.isEmpty(OPEN_ID)) {
            OPEN_ID = dataManager.getOpenId();
        }
        return OPEN_ID;
    }

    /**
     * The token of the session; read from the stored login when not set since the start.
     */
    public String getToken() {
        if (TextUtils.isEmpty(TOKEN)) {
            TOKEN = dataManager.getToken();
        }
        return TOKEN;
    }

    /**
     * 加油体验说明, stored from the driver info.
     */
    public String getOilExperienceDesc() {
        return dataManager.getOilExperienceDesc();
    }

    /**
     * Logs the driver in to the analytics SDK under the driver id.
     */
    public static void setSensorLogin(DriverInfo info) {
        if (info == null) return;
        SensorsDataAPI.sharedInstance().login(String.valueOf(info.getId()));
    }

    /**
     * Same as setSensorLogin, from the driver state of the old login screen.
     */
    public static void setSensorLoginData(DriverStateResponse.DriverPOBean driverPO) {
        if (driverPO == null) return;
        SensorsDataAPI.sharedInstance().login(String.valueOf(driverPO.getDriverId()));
    }

    /**
     * Forced logout, when the server rejects the session (RxResultCompat). Like the logout of the
     * settings screen: the stored login is cleared on the io scheduler, then the session fields
     * are reset, every screen is closed and the login screen opens in a new task. May be called
     * from any thread.
     */
    public void logOut() {
        if (!loggingOut.compareAndSet(false, true)) return;
        compositeDisposable.add(Observable.create(emitter -> {
            dataManager.setUserAsLoggedOut();
            emitter.onNext(1);
            emitter.onComplete();
        })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(o -> {
                    OPEN_ID = null;
                    TOKEN = null;
                    HAS_SALE_AUTH = false;
                    DRIVER_ID = null;
                    USERID = null;
                    NAME = null;
                    TEL = null;
                    ActivityUtils.removeAllActivity();
                    Intent intent = new Intent(this, LoginSignupActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    loggingOut.set(false);
                }, throwable -> {
                    loggingOut.set(false);
                    LogUtils.e(throwable.toString());
                }));
    }
}
