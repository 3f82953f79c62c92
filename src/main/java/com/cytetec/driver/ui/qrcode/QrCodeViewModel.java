/*
 * Keeps the driver's QR code current. oneMinuteUpdateQrcode starts a timer that calls
 * getDriverInfo at once and then every 60 seconds, and each successful request posts a new
 * QrCodeItemViewModel to qrCodeItemLiveData. Requests run on the io scheduler and report on the ui
 * scheduler, where they drive the navigator's loading, content, empty and error views. The timer
 * and every request are added to the composite disposable.
 */
package com.cytetec.driver.ui.qrcode;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class QrCodeViewModel extends BaseViewModel<QrCodeNavigator> {

    private final MutableLiveData<QrCodeItemViewModel> qrCodeItemLiveData = new MutableLiveData<>();

    public QrCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    //每隔一分钟自动更新二维码
    public void oneMinuteUpdateQrcode() {
        //延迟0开始，每隔60秒执行一次
        getCompositeDisposable().add(Observable.interval(0, 60, TimeUnit.SECONDS)
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                //发送请求
                LogUtils.w("每隔60秒更新一次二维码");
                // Each tick sends a new request. Because of the observeOn above, ticks arrive on
                // the ui thread, so getDriverInfo's navigator calls run there.
                getDriverInfo();
            }
        }));
    }

    //获取二维码：
    public void getDriverInfo() {

        String openId = getDataManager().getOpenId();
        // TextUtils.isEmpty treats null and empty alike; with no open id a tick does nothing, not
        // even showing the loading view.
        if (TextUtils.isEmpty(openId)) {
            return;
        }
        // Loading is shown on every tick, so once a minute the page passes through the loading
        // view before the content returns.
        getNavigator().showLoadingView();
        getCompositeDisposable().add(getDataManager().getDriverInfo(openId)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response == null) {
                        getNavigator().showEmptyView();
                    }
                    qrCodeItemLiveData.setValue(new QrCodeItemViewModel(response));
                    getNavigator().showContentView();
                }, throwable -> {
                    // The error is passed to the navigator's handler and then the error view is
                    // shown, from which the activity's retry restarts the timer.
                    getNavigator().handleError(throwable);
                    getNavigator().showErrorView();
                }));
    }

    public MutableLiveData<QrCodeItemViewModel> getQrCodeItemLiveData() {
        return qrCodeItemLiveData;
    }
}
