/*
 * Makes the two network calls of a password reset: requesting an SMS code and submitting the new
 * password. Both report back only through the navigator, so the navigator must be set before
 * either is called. payLoading follows the submit request for the bound layout.
 */
package com.cytetec.driver.ui2.passwrod;

import android.databinding.ObservableField;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelWithErrorCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.utils.EncryptUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPwdViewModel extends BaseViewModel<ResetPwdNavigator> {


    /**
     * True while the reset request is in flight, and false after its success or failure. It is set
     * only inside the try, so a JSON failure leaves it unchanged.
     */
    public ObservableField<Boolean> payLoading = new ObservableField<>();


    public ResetPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void getCode(String phone) {
        //加载验证码
        ViewModelUtils.getCode(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), phone, new ViewModelWithErrorCallback<ResponseData>() {
            @Override
            public void success(ResponseData data) {
                getNavigator().toast(data.getErrMsg());
                if (data.isSuccess()) {
                    getNavigator().startCountdown();
                }
            }

            @Override
            public void empty() {
                // do nothing
            }

            @Override
            public void error(Throwable t) {
                // do nothing
            }
        });
    }

    public void finishReSetPwd(String code, String pwd, String verityPwd) {
        // Both passwords are encrypted with EncryptUtils before they go into the body, while the
        // code and the phone are sent unchanged.
        pwd = EncryptUtils.encryptSimplePubKey(pwd);
        verityPwd = EncryptUtils.encryptSimplePubKey(verityPwd);
        String tel = getDataManager().getCurrentUserPhone();
        // The body keys are tel, code, pwd and pwdSure. A JSONException from put is handled by the
        // catch below.
        JSONObject object = new JSONObject();
        try {
            object.put("tel", tel);
            object.put("code", code);
            object.put("pwd", pwd);
            object.put("pwdSure", verityPwd);

            payLoading.set(true);

            getCompositeDisposable()
                    .add(getDataManager().resetPwd(object)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(data -> {
                                payLoading.set(false);
                                // checkToken sees the response before its message is shown. The
                                // screen closes only on success, so after a failed attempt the
                                // form stays open.
                                RxResultCompat.checkToken(data);
                                getNavigator().toast(data.getErrMsg());
                                if (data.isSuccess()) {
                                    getNavigator().finishChangePwd();
                                }
                            }, throwable -> {
                                payLoading.set(false);
                                // Also clears the base loading state before the error goes to the
                                // navigator.
                                setIsLoading(false);
                                getNavigator().handleError(throwable);
                            })
                    );
        } catch (JSONException e) {
            setIsLoading(false);
            getNavigator().handleError(e);
        }

    }
}
