/*
 * Validates a phone number and asks the server to send a code. On a successful reply it tells the
 * navigator to move to the confirm step. A number that fails the local check is rejected with a
 * toast and no request is sent. The call subscribes on io, delivers on ui and is held in the
 * shared composite disposable.
 */
package com.cytetec.driver.ui2.login.getcode;

import com.androidnetworking.error.ANError;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ApiErrorException;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.net.SocketTimeoutException;

public class GetCodeViewModel extends BaseViewModel<GetCodeNavigator> {

    public GetCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getCode(String phone){
        if (!CommonUtils.isPhone(phone)){
            getNavigator().toast("手机号码不正确");
            return;
        }
        getCompositeDisposable().add(getDataManager()
                .getCode(phone)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // RxResultCompat.checkToken sees every reply before its success flag is
                    // tested.
                    RxResultCompat.checkToken(response);
                    if(!response.isSuccess()){
                        getNavigator().toast(response.getErrMsg());
                        return;
                    }
                    getNavigator().gotoConfirmFrg();
                }, throwable -> {
                    // The three type checks are independent ifs, so each matching case gets its
                    // own toast, and any other throwable ends without any message.
                    if (throwable instanceof ANError){
                        getNavigator().toast(UIUtils.getString(R.string.network_error));
                    }
                    if (throwable instanceof ApiErrorException){
                        getNavigator().toast(((ApiErrorException) throwable).getErrMsg());
                    }
                    if (throwable instanceof SocketTimeoutException){
                        getNavigator().toast(UIUtils.getString(R.string.newwork_timeout));
                    }
        }));
    }

}
