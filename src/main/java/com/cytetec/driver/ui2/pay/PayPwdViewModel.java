/*
 * View model for the pay-password dialog. It holds the keyboard's key containers, filled through
 * ViewModelUtils, and sends the gas-card payment. finishPwd encrypts the password, calls
 * gasCardPay on the io scheduler and handles the reply on the ui scheduler, tracking the
 * subscription in the composite disposable. Depending on the reply code, it tells the navigator to
 * toast, open the order detail, close, clear the input or open the reset-password screen.
 */
package com.cytetec.driver.ui2.pay;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.utils.EncryptUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class PayPwdViewModel extends BaseViewModel<PayPwdNavigator> {
    private final ObservableList<Vistable> keys = new ObservableArrayList<>();
    private List<String> keyValues = new ArrayList<>();
    /**
     * True while a payment request is pending and false after any reply or error. It is public so
     * layouts can bind to it.
     */
    public final ObservableField<Boolean> payLoading = new ObservableField<>();
    private final MutableLiveData<List<Vistable>> keysLiveData = new MutableLiveData<>();

    public PayPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /*初始化数字键盘*/
    public void initKeyboard(KeyboardAdapter.OnKeyboardClickListener l) {
        // Passes the listener and all three key containers to ViewModelUtils, which the dialog
        // reads from afterwards.
        ViewModelUtils.initKeyBoardView(l, keys, keysLiveData, keyValues);
    }

    /*完成密码输入*/
    public void finishPwd(String orderSn, String password) {
        payLoading.set(true);
        //此处密码加密
        String encryptPwd = EncryptUtils.encryptSimplePubKey(password);
        // Replies are observed on the ui scheduler, so navigator calls can touch views.
        getCompositeDisposable().add(getDataManager()
                .gasCardPay(orderSn, encryptPwd)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                    payLoading.set(false);
                    //成功还是错误都需要判断token是否过期
                    RxResultCompat.checkToken(responseData);
                    // Runs for every reply, so the server message is shown on both success and
                    // failure.
                    getNavigator().toast(responseData.getErrMsg());
                    // On success an event is posted first, then the order detail is opened, then
                    // the dialog closes.
                    if (responseData.isSuccess()) {
                        LiveEventUtils.postFromPay(true);
                        getNavigator().toOrderDetail();
                        getNavigator().dismissDialog();
                    }
                    // Codes -1 and -2 clear the input, and -2 also opens password reset. Any other
                    // failure code leaves all six digits in place with currentIndex at 6, so digit
                    // keys do nothing until delete is pressed.
                    if(responseData.getErrCode()==-1)
                        getNavigator().cleanPwdView();
                    if(responseData.getErrCode()==-2){
                        getNavigator().cleanPwdView();
                        getNavigator().openResetPwdAct();
                    }

                }, throwable -> {
                    // A failed stream logs the error, stops loading and clears the input so a new
                    // password can be entered.
                    getNavigator().handleError(throwable);
                    payLoading.set(false);
                    getNavigator().cleanPwdView();
                }));
    }

    public ObservableList<Vistable> getKeys() {
        return keys;
    }

    public List<String> getKeyValues() {
        return keyValues;
    }

    public MutableLiveData<List<Vistable>> getKeysLiveData() {
        return keysLiveData;
    }
}
