/*
 * Encrypts a new payment password, sends it to the server, and holds the key list that the
 * password keyboard shows. initKeyboard hands all three key collections to ViewModelUtils to fill.
 * setPwdToServer runs the request on the io scheduler and reports the result through the navigator
 * on the ui scheduler.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;
import com.cytetec.driver.utils.EncryptUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class SetPayPwdViewModel extends BaseViewModel<SetPayPwdNavigator> {
    /**
     * Key items bound to the keyboard view. They start empty and are filled by
     * ViewModelUtils.initKeyBoardView, together with keyValues and keysLiveData.
     */
    private final ObservableList<Vistable> keys = new ObservableArrayList<>();
    private List<String> keyValues = new ArrayList<>();
    private final MutableLiveData<List<Vistable>> keysLiveData = new MutableLiveData<>();

    public SetPayPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Must run before the keyboard is shown, because the three key collections are created empty.
     */
    public void initKeyboard(KeyboardAdapter.OnKeyboardClickListener onKeyboardClickListener){
        ViewModelUtils.initKeyBoardView(onKeyboardClickListener,keys,keysLiveData,keyValues);
    }

    public void setPwdToServer(String pwd){
        try {
            // An exception here, or while building the request, is caught below and only logged,
            // so the navigator gets neither a toast nor a dismissal.
            String encryptCipper = EncryptUtils.encryptSimplePubKey(pwd);
            LogUtils.d("加密后的密码字符串:"+ encryptCipper);

            // The subscription is kept in the composite disposable so it can be disposed with the
            // view model's other work. Request errors go to the navigator's handleError, not to
            // the catch block.
            getCompositeDisposable()
                    .add(getDataManager().setPayPwd(encryptCipper)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(resultData->{
                         // Runs before the success check, so every result passes the token check.
                         RxResultCompat.checkToken(resultData);
                        // On success the server message is shown and the fragment is closed. A
                        // non-success result only shows the server message.
                        if(resultData.isSuccess()){
                            getNavigator().toast(resultData.getErrMsg());
                            getNavigator().dismissFragment();
                        } else {
                            getNavigator().toast(resultData.getErrMsg());
                        }
                    },throwable -> getNavigator().handleError(throwable)));
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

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
