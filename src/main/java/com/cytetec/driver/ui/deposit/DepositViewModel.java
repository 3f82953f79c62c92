/*
 * View model for the deposit screen. checkDriverStatus loads driver info and fills the depositPay
 * label. It stores the driver's name and phone in the data manager and in App's static fields, and
 * switches to the shop layout when a deposit is recorded. The payment methods run PayUtils flows
 * on the io scheduler and deliver results on the ui scheduler. logout clears the login state in
 * the background, then navigates. All screen changes go through the navigator, which must be
 * attached before any method here is called.
 */
package com.cytetec.driver.ui.deposit;

import android.databinding.ObservableField;

import com.cytetec.driver.App;
import com.cytetec.driver.AppConstants;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.PayUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class DepositViewModel extends BaseViewModel<DepositNavigator> {
    public ObservableField<String> depositPay = new ObservableField<>();

    public DepositViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * 支付
     */
    public void pay() {
        getNavigator().showPayDialog();
    }

    /**
     * 支付宝支付
     */
    public void alipay() {
        // The navigator's Activity is handed to the payment flow as its context.
        getCompositeDisposable().add(PayUtils.aliPay(getNavigator().getContext(), getDataManager(), getSchedulerProvider())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((result) -> {
                    // On success the layout switches to the shop state directly, without
                    // re-querying status.
                    getNavigator().toast("支付成功");
                    getNavigator().initMakeShopView();
                }, throwable -> {
                    LogUtils.e(throwable.toString());
                })
        );
        // Runs right after subscribing, so the sheet closes while the payment is still in progress
        // rather than after it finishes.
        cancelPay();
    }

    /**
     * 微信支付
     */
    public void wepay() {
        getCompositeDisposable().add(PayUtils.weiPay(getNavigator().getContext(), getDataManager(), getSchedulerProvider())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((result) -> {

                }, throwable -> {
                    LogUtils.e(throwable.toString());
                })
        );
        cancelPay();
    }

    /**
     * 回退登陆界面
     */
    public void logout() {
        getCompositeDisposable().add(
                Observable.create((ObservableEmitter<Integer> emitter) -> {
                    getDataManager().setUserAsLoggedOut();
                    emitter.onNext(1);
                })
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(aBoolean -> {
                            getNavigator().logout();
                        }, throwable -> {
                            getNavigator().handleError(throwable);
                        })
        );
    }

    /**
     * 联系客服
     */
    public void callCustomer() {
        getNavigator().callCustomer(AppConstants.CUSTOMER_PHONE);
    }


    /**
     * 设置司机个人信息
     */
    public void openSetDriverInfo() {
        getNavigator().startInfoActivity();
    }


    /**
     * 简单检测
     */
    public void checkDriverStatus() {
        ViewModelUtils.getDriverInfo(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<DriverInfoResponseV2>() {
            @Override
            public void success(DriverInfoResponseV2 driverInfoResponseV2) {
                // A null response returns before any change, so the label, stored user and layout
                // keep their previous state.
                if (driverInfoResponseV2 == null) {
                    return;
                }
                depositPay.set("交" + FormatUtils
                        .formatMoney(driverInfoResponseV2.getDepositPay().doubleValue(), false) + "元保证金");
                // Name and phone are saved before setUser, which reads them back from the data
                // manager.
                getDataManager().setCurrentUserName(driverInfoResponseV2.getRealname());
                getDataManager().setCurrentUserPhone(driverInfoResponseV2.getTel());
                setUser();
                // A recorded deposit above zero switches to the shop layout; zero or less leaves
                // the current layout unchanged.
                if (driverInfoResponseV2.getDepositMoney() > 0) {
                    getNavigator().initMakeShopView();
                }

            }

            // Empty and error results are both ignored, leaving the screen as it was.
            @Override
            public void empty() {

            }

            @Override
            public void error() {

            }
        });
    }

    /**
     * 把当前用户的姓名和电话同步到全局
     */
    private void setUser() {
        // Copies the stored name and phone into App's statics, where the screen's customer-service
        // link reads them.
        App.NAME = getDataManager().getCurrentUserName();
        App.TEL = getDataManager().getCurrentUserPhone();
    }

    /**
     * 取消支付
     */
    public void cancelPay() {
        getNavigator().dismissPayDialog();
    }
}
