/*
 * Drives phone-and-code login. checkRegister confirms the phone is registered before getCode
 * requests a code and starts the countdown. login sends phone and code, stores the returned token
 * and open id in the data manager and App, and registers the push client. It then calls
 * checkDriverState, which chooses between the main and deposit screens and records the logged-in
 * mode. Every request runs on the io scheduler, delivers on the ui scheduler, and is kept in the
 * composite disposable. The navigator must be set before any public method runs.
 */
package com.cytetec.driver.ui.login;

import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ApiErrorException;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.DriverStateResponse;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

/**
 * 登录ViewModel
 */
public class LoginViewModel extends BaseViewModel<LoginNavigator> {
    /**
     * Passed as the first argument of every login request.
     */
    private static final int TYPE = 3;

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * 登录
     */
    public void login() {
        // Short-circuits: a bad phone shows its message and the code is never checked, so at most
        // one message appears.
        if (getNavigator().checkPhone() && getNavigator().checkCode()) {
            setIsLoading(true);
            // The phone is captured before the request, so the phone saved on success is the one
            // that was sent.
            String userName = getNavigator().getPhone();
            getCompositeDisposable().add(getDataManager()
                    .login(TYPE, userName, getNavigator().getCode(), -1)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(data -> {
                        // A non-success reply shows the server message and clears loading, and
                        // nothing is saved.
                        if (!data.isSuccess()) {
                            getNavigator().toast(data.getErrMsg());
                            setIsLoading(false);
                            return;
                        }
                        // Copies the previously stored name and phone into App before the new
                        // phone is saved. checkDriverState calls setUser again after saving fresh
                        // values.
                        setUser();
                        LoginOrRegistResponse loginOrRegistResponse = data.getData();
                        String openId = loginOrRegistResponse.getOpenId();
                        String newToken = loginOrRegistResponse.getToken();
                        getDataManager().setCurrentUserPhone(userName);
                        // Stored user info is replaced only for a non-empty token. App.setToken
                        // below still receives whatever came back, null included.
                        if (newToken != null && !newToken.isEmpty()) {
                            getDataManager().updateUserInfo(openId,
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER, newToken,
                                    getDataManager().getDriverId());
                        }
                        App.setOpenId(openId);
                        App.setToken(newToken);
                        // Loading ends here although checkDriverState is still to run.
                        setIsLoading(false);
                        //允许推送&绑定推送客户端
                        ViewModelUtils.pushClientAndPushId(getDataManager().getGeTuiClientId(), getDataManager().getPushId(),
                                getCompositeDisposable(), getDataManager(), getSchedulerProvider());
                        //查询用户状态
                        checkDriverState(loginOrRegistResponse);

                    }, throwable -> {
                        setIsLoading(false);
                        // API errors show their own message first. Every error then goes to
                        // handleError, which LoginActivity implements as a no-op.
                        if (throwable instanceof ApiErrorException) {
                            getNavigator().toast(((ApiErrorException) throwable).getErrMsg());
                        }
                        getNavigator().handleError(throwable);
                    })
            );
        }
    }

    /**
     * 检查司机状态
     */
    public void checkDriverState(LoginOrRegistResponse response) {
        getCompositeDisposable().add(getDataManager()
                .checkDriverState()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    // A null result does nothing: no screen opens and setUser is skipped.
                    if (data != null) {
                        DriverStateResponse.DriverPOBean driverPO = data.getDriverPO();
                        // When present, the driver record overwrites the stored name and phone and
                        // sets App.DRIVER_ID, which the updateUserInfo calls below use. Without
                        // it, DRIVER_ID keeps its earlier value.
                        if (driverPO != null) {
                            getDataManager().setCurrentUserName(driverPO.getRealname());
                            getDataManager().setCurrentUserPhone(driverPO.getTel());
                            App.DRIVER_ID = driverPO.getDingId();
                            App.setSensorLoginData(driverPO);
                        }
                        // 1 opens main with the login response and records server mode. Any other
                        // value opens the deposit screen, recording LOGGED_IN_REGISTER when
                        // depositPay > 0 and LOGGED_IN_DEPOSIT otherwise. For example, isChecked 0
                        // with depositPay 0 gives the deposit screen and LOGGED_IN_DEPOSIT.
                        if (data.getIsChecked() == 1) {
                            getNavigator().openMainActivity(response);
                            // The token comes from the data manager, so it is the one login saved
                            // if the reply's token was non-empty, or the older stored one if not.
                            getDataManager().updateUserInfo(
                                    response.getOpenId(),
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                    getDataManager().getToken(),
                                    App.DRIVER_ID);
                        } else {
                            if (data.getDepositPay() > 0) {
                                getNavigator().openDepositActivity();
                                getDataManager().updateUserInfo(
                                        response.getOpenId(),
                                        DataManager.LoggedInMode.LOGGED_IN_REGISTER,
                                        getDataManager().getToken(),
                                        App.DRIVER_ID);
                            } else {
                                getNavigator().openDepositActivity();
                                getDataManager().updateUserInfo(
                                        response.getOpenId(),
                                        DataManager.LoggedInMode.LOGGED_IN_DEPOSIT,
                                        getDataManager().getToken(),
                                        App.DRIVER_ID);
                            }
                        }
                        // Runs after the driver record updated name and phone, so App.NAME and
                        // App.TEL pick those up.
                        setUser();
                    }
                }, throwable -> {
                    // On failure no screen opens, so the user stays on login with loading cleared.
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                    LogUtils.e(throwable.getMessage());
                }));
    }

    /**
     * 注册
     */
    public void regist() {
        // The navigator starts the sign-up screen without finishing login, so back returns here.
        getNavigator().openSignupActivity();
    }

    /**
     * 获取验证码
     */
    public void getCode() {
        // checkRegister validates the phone before calling this. The phone is re-read from the
        // field when the request is built.
        getCompositeDisposable().add(getDataManager()
                .getCode(getNavigator().getPhone())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    // A refused request shows the server message and does not start the countdown.
                    if (!data.isSuccess()) {
                        getNavigator().toast(data.getErrMsg());
                        return;
                    }
                    // The countdown starts only once the server accepts the request.
                    getNavigator().startCountdown();
                    getNavigator().toast("发送验证码成功");
                }, throwable -> {
                    if (throwable instanceof ApiErrorException) {
                        getNavigator().toast(((ApiErrorException) throwable).getErrMsg());
                    }
                    // Resets the button label and clickability whether or not a countdown was
                    // running.
                    getNavigator().stopCountdown();
                })
        );
    }

    /**
     * 检测手机号是否已注册
     */
    public void checkRegister() {
        // checkPhone has already shown its message, so nothing is sent.
        if (!getNavigator().checkPhone()) {
            return;
        }
        String phoneNumber = getNavigator().getPhone();
        getCompositeDisposable().add(getDataManager()
                .checkRegister(phoneNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    if (!data.isSuccess()) {
                        getNavigator().toast(data.getErrMsg());
                        return;
                    }
                    // true goes on to request a code; false shows errMsg from the same reply.
                    boolean isRegister = data.getData();
                    if (isRegister) {
                        getCode();
                    } else {
                        getNavigator().toast(data.getErrMsg());
                    }
                }, throwable -> {
                    getNavigator().handleError(throwable);
                    // Shows the raw exception message in addition to the navigator's error
                    // handling.
                    getNavigator().toast(throwable.getMessage());
                })
        );
    }

    /**
     * 设置用户个人信息
     */
    private void setUser() {
        // Copies the name and phone currently stored in the data manager into App's static fields.
        App.NAME = getDataManager().getCurrentUserName();
        App.TEL = getDataManager().getCurrentUserPhone();
    }
}
