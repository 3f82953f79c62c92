/*
 * Runs the requests behind the registration screen: fetching the city list, checking whether a
 * phone is already registered, sending the SMS code and registering through login. Each request
 * runs on the io scheduler, delivers on the ui scheduler and is added to the composite disposable;
 * results go back through SignupNavigator. The code flow is checkRegister, then getCode. signup
 * sends the picked city index held in sn, which the activity's picker callback sets.
 */
package com.cytetec.driver.ui.signup;

import android.databinding.ObservableField;

import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ApiErrorException;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;

public class SignupViewModel extends BaseViewModel<SignupNavigator> {

    /**
     * Fixed type value passed as the first argument of login in this registration flow.
     */
    private static final int TYPE = 2;
    /**
     * Picked city index written by the activity's picker callback. It is null until a city is
     * chosen and is sent to login as it stands.
     */
    private ObservableField<Integer> sn = new ObservableField<>();

    public SignupViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<Integer> getSn() {
        return sn;
    }

    /**
     * Requests an SMS code for the current phone. Success starts the countdown; any error stops
     * it, and an ApiErrorException's message is shown.
     */
    public void getCode() {
        getCompositeDisposable().add(getDataManager().getCode(getNavigator().getPhone())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((data) -> {
                    getNavigator().startCountdown();
                }, (e) -> {
                    if (e instanceof ApiErrorException) {
                        getNavigator().toast(((ApiErrorException) e).getErrMsg());
                    }
                    getNavigator().stopCountdown();
                }));
    }

    /**
     * Loads cities for the picker. A failed result shows its error message, a null or empty list
     * shows nothing, and otherwise pickCity opens the picker.
     */
    public void getCitys() {
        getCompositeDisposable().add(getDataManager().getCitys()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((data) -> {
                    if (!data.isSuccess()) {
                        getNavigator().toast(data.getErrMsg());
                        return;
                    }
                    ArrayList<CityBean> list = data.getData();
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    getNavigator().pickCity(list);
                }, (e) -> {

                    getNavigator().handleError(e);
                }));
    }

    /**
     * Validates the phone locally, then asks the server whether it is already registered. A failed
     * result or a true answer shows the server's message and stops; only false continues to
     * getCode. Example: an unregistered valid number runs checkRegister, then getCode, then
     * startCountdown.
     */
    public void checkRegister() {
        if (!getNavigator().checkPhone()) {
            return;
        }
        String phone = getNavigator().getPhone();

        getCompositeDisposable().add(getDataManager().checkRegister(phone)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((data) -> {
                    if (!data.isSuccess()) {
                        getNavigator().toast(data.getErrMsg());
                        return;
                    }
                    boolean isRegister = data.getData();
                    if(isRegister){
                        getNavigator().toast(data.getErrMsg());
                        return;
                    }
                    getCode();
                }, (e) -> {
                    getNavigator().handleError(e);
                    getNavigator().toast(e.getMessage());
                }));
    }

    /**
     * Validates the phone and then the code, shows loading, and calls login with TYPE, phone, code
     * and the picked sn. Every exit path, whether a failed result, success or error, clears the
     * loading state.
     */
    public void signup() {
        if (!getNavigator().checkPhone()) {
            return;
        }

        if (!getNavigator().checkCode()) {
            return;
        }
        setIsLoading(true);
        String phone = getNavigator().getPhone();

        getCompositeDisposable().add(getDataManager().login(TYPE,
                phone,
                getNavigator().getCode(),
                sn.get())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((data) -> {
                    if (!data.isSuccess()) {
                        getNavigator().toast(data.getErrMsg());
                        setIsLoading(false);
                        return;
                    }

                    // On success the phone, openId and token are saved with LOGGED_IN_REGISTER
                    // mode and the current driver id, and copied into App's static fields, before
                    // the push ids are sent and the next screen opens.
                    LoginOrRegistResponse loginResponse = data.getData();
                    String openId = loginResponse.getOpenId();
                    String token = loginResponse.getToken();

                    getDataManager().setCurrentUserPhone(phone);
                    getDataManager().updateUserInfo(
                            openId,
                            DataManager.LoggedInMode.LOGGED_IN_REGISTER,
                            token,
                            getDataManager().getDriverId());

                    App.setOpenId(openId);
                    App.setToken(token);

                    setIsLoading(false);

                   // Sends the push client id and push id using this view model's composite
                   // disposable and schedulers.
                   ViewModelUtils.pushClientAndPushId(getDataManager().getGeTuiClientId(),
                           getDataManager().getPushId(),
                           getCompositeDisposable(),
                           getDataManager(),
                           getSchedulerProvider());

                    getNavigator().openNextActivity();
                }, (e) -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                    if (e instanceof ApiErrorException) {
                        getNavigator().toast(((ApiErrorException) e).getErrMsg());
                    }
                }));
    }

    /**
     * Checks the driver's state and opens the next screen only when depositPay is above 0. A null
     * result, a zero deposit or an error leaves the screen as it is.
     */
    public void checkDriverState() {
        getCompositeDisposable().add(getDataManager().checkDriverState()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((data) -> {
                    if (data == null) {
                        return;
                    }
                    if (data.getDepositPay() > 0) {
                        //已缴纳押金
                        getNavigator().openNextActivity();
                    }
                }, (e) -> {
                }));
    }
}
