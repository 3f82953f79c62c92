/*
 * Drives the code-confirmation step of sign-in: it can request a new SMS code, and it submits
 * phone and code as a login of type 3. After a login succeeds it stores the token and identity,
 * fetches the driver profile and then tells the navigator to open the main screen. Every network
 * call subscribes on the io scheduler, delivers on the ui scheduler and is added to the shared
 * composite disposable. Results reach the screen only through the navigator and through the
 * isLoading and payLoading flags. checkDriverState is a separate entry point: it refreshes the
 * stored name and phone from the driver-state call and then also opens the main screen.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ApiErrorException;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.DriverStateResponse;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import static com.cytetec.driver.data.DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER;

/**
 * 登录
 */
public class ConfirmViewModel extends BaseViewModel<ConfirmNavigator> {

    /**
     * Bound progress flag. This class only ever sets it to false, at the end of each login or
     * driver-state path, so whatever sets it true relies on those paths to clear it.
     */
    public final ObservableField<Boolean> payLoading = new ObservableField<>();
    /**
     * Passed as the first argument of DataManager.login; the trailing -1 in that call is passed
     * through unchanged.
     */
    private static final int TYPE = 3;//登录

    public ConfirmViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * 重新获取验证码
     *
     * @param mEtPhone
     */
    public void getCode(String mEtPhone) {
        // A failed response toasts the server message and a successful one starts the resend
        // countdown. A null response does neither. A throwable from the stream goes to
        // handleError.
        getCompositeDisposable().add(getDataManager()
                .getCode(mEtPhone)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response != null && !response.isSuccess())
                        getNavigator().toast(response.getErrMsg());
                    if (response != null && response.isSuccess())
                        getNavigator().startCountdown();
                }, throwable -> {
                    getNavigator().handleError(throwable);
                }));
    }

    /**
     * 注册,或者登录,
     *
     * @param phone
     * @param code
     */
    public void login(String phone, String code, StatusLayoutManager mLayoutManager) {
        //登录中
        setIsLoading(true);
        // An unsuccessful result toasts the message, clears both loading flags and returns before
        // anything is stored. From here on, each path through the driver-info callbacks ends by
        // clearing payLoading.
        getCompositeDisposable()
                .add(getDataManager()
                        .login(TYPE, phone, code, -1)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!response.isSuccess()) {
                                getNavigator().toast(response.getErrMsg());
                                setIsLoading(false);
                                payLoading.set(false);
                                return;
                            }
                            LogUtils.d("登录成功");
                            // The phone is saved even when the token is empty, but updateUserInfo
                            // runs only for a non-empty token. App's openId and token are set in
                            // either case, so an empty token still reaches App.setToken.
                            LoginOrRegistResponse loginOrRegistResponse = response.getData();
                            String openId = loginOrRegistResponse.getOpenId();
                            String token = loginOrRegistResponse.getToken();
                            //保存手机号码
                            getDataManager().setCurrentUserPhone(phone);
                            //保存token,保存用户信息
                            if (!TextUtils.isEmpty(token)) {
                                // The driver id passed here is the one already stored. The id for
                                // this login is only saved later, in the getDriverInfo success
                                // callback.
                                getDataManager().updateUserInfo(openId, LOGGED_IN_MODE_SERVER, token, getDataManager().getDriverId());
                            }
                            App.setOpenId(openId);
                            App.setToken(token);
                            // isLoading is cleared before the push-id upload and the driver-info
                            // fetch start, so those two calls run without it. payLoading stays as
                            // it is until the driver-info callbacks finish.
                            setIsLoading(false);
                            //上传个推Id
                            ViewModelUtils.pushClientAndPushId(getDataManager().getGeTuiClientId(), getDataManager().getPushId(), getCompositeDisposable(), getDataManager(), getSchedulerProvider());
                            //获取司机信息
                            ViewModelUtils.getDriverInfo(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<DriverInfoResponseV2>() {
                                @Override
                                public void success(DriverInfoResponseV2 driverInfoResponse) {
                                    LogUtils.d("获取司机信息成功");
                                    //保存司机id
                                    getDataManager().setDriverId(String.valueOf(driverInfoResponse.getDriverId()));
                                    //更新司机信息
                                    updateDirverInfo(driverInfoResponse, loginOrRegistResponse);
                                }

                                @Override
                                public void error() {
                                    LogUtils.e("未能获取司机信息");
                                    getNavigator().openMainActivity(loginOrRegistResponse);
                                    payLoading.set(false);
                                }

                                @Override
                                public void empty() {
                                    LogUtils.e("获取司机信息为空");
                                    getNavigator().openMainActivity(loginOrRegistResponse);
                                    payLoading.set(false);
                                }
                            });
                        }, throwable -> {
                            LogUtils.e("登录失败");
                            setIsLoading(false);
                            payLoading.set(false);
                            // An ApiErrorException is toasted with its server message and is then
                            // still passed to handleError, so both reactions happen for that type.
                            if (throwable instanceof ApiErrorException)
                                getNavigator().toast(((ApiErrorException) throwable).getErrMsg());
                            getNavigator().handleError(throwable);
                        }));
    }

    /**
     * 更新司机信息
     */
    void updateDirverInfo(DriverInfoResponseV2 driverInfoResponse, final LoginOrRegistResponse loginOrRegistResponse) {
        // setUser runs after the success callback's setDriverId, so App.DRIVER_ID receives the
        // newly fetched id. The insert's success and failure branches both open the main screen,
        // so a failed database write does not block entry.
        setUser();
        DriverInfo driverInfo = new DriverInfo(driverInfoResponse);
        App.setSensorLogin(driverInfo);
        getCompositeDisposable().add(getDataManager()
                .insertDriverInfo(driverInfo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {
                    LogUtils.d("司机信息入库成功");
                    getNavigator().openMainActivity(loginOrRegistResponse);
                    payLoading.set(false);
                }, throwable -> {
                    LogUtils.e("司机信息入库失败");
                    getNavigator().openMainActivity(loginOrRegistResponse);
                    payLoading.set(false);
                    LogUtils.e(throwable.getMessage());
                }));
    }


    /**
     * 查询司机状态,
     * 保存司机姓名和电话,
     * 更新用户信息后进入主页
     */
    public void checkDriverState(LoginOrRegistResponse loginOrRegistResponse, StatusLayoutManager mLayoutManager) {
        // RxResultCompat.handleResult is applied before the schedulers, and the subscriber reads
        // getDriverPO from its output. Name and phone are overwritten only when that bean is
        // non-null; otherwise the previously stored values flow into setUser.
        getCompositeDisposable().add(getDataManager().checkDriverState()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response != null) {
                        DriverStateResponse.DriverPOBean bean = response.getDriverPO();
                        if (bean != null) {
                            getDataManager().setCurrentUserName(bean.getRealname());
                            getDataManager().setCurrentUserPhone(bean.getTel());
                        }
                    }
                    setUser();
                    App.setSensorLoginData(response.getDriverPO());
                    // Uses the token and driver id already stored, not values from this response.
                    // The error branch repeats the same update and navigation, so a failed state
                    // check still lets the driver in.
                    getDataManager().updateUserInfo(
                            loginOrRegistResponse.getOpenId(),
                            LOGGED_IN_MODE_SERVER,
                            getDataManager().getToken(),
                            getDataManager().getDriverId());
                    getNavigator().openMainActivity(loginOrRegistResponse);
                    payLoading.set(false);
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                    getDataManager().updateUserInfo(
                            loginOrRegistResponse.getOpenId(),
                            LOGGED_IN_MODE_SERVER,
                            getDataManager().getToken(),
                            getDataManager().getDriverId());
                    getNavigator().openMainActivity(loginOrRegistResponse);
                    payLoading.set(false);
                    LogUtils.e(throwable.getMessage());
                }));

    }

    /**
     * Copies the stored name, phone and driver id into App's static fields. It reads through
     * DataManager, so it reflects only setters that ran before it is called.
     */
    private void setUser() {
        App.NAME = getDataManager().getCurrentUserName();
        App.TEL = getDataManager().getCurrentUserPhone();
        App.DRIVER_ID = getDataManager().getDriverId();
    }
}
