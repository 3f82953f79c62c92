/*
 * Fetches the driver's information and turns it into the QR code the dialog shows, refreshing it
 * every 60 seconds. oneMinuteUpdateQrcode starts a timer whose ticks call getDriverInfo.
 * getDriverInfo shows loading, requests the info for the stored openId on the io scheduler, posts
 * a QrCodeItemViewModel to qrCodeItemLiveData, renders a bitmap and reports success or error
 * through the navigator. Both subscriptions are added to the base class's composite disposable.
 */
package com.cytetec.driver.station.qrcode;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.cytetec.driver.utils.QRCodeUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 二维码页面
 */
public class QrcodeDialogViewModel extends BaseViewModel<QrcodeDialogNavigator> {

    /**
     * QrcodeDialog observes this and binds each value to its layout. Only getDriverInfo sets it,
     * and it does so on the ui scheduler.
     */
    private final MutableLiveData<QrCodeItemViewModel> qrCodeItemLiveData = new MutableLiveData<>();

    /**
     * Holds the latest rendered QR image and is replaced on every successful fetch.
     */
    public ObservableField<Bitmap> bitmap = new ObservableField<>();

    public QrcodeDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * interval(0, 60, SECONDS) emits at once and then every 60 seconds. observeOn moves each tick
     * to the ui scheduler, because getDriverInfo touches the navigator and LiveData.
     */
    public void oneMinuteUpdateQrcode(StatusLayoutManager statusLayoutManager) {
        //每60秒轮询更新二维码
        getCompositeDisposable().add(Observable.interval(0, 60, TimeUnit.SECONDS)
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> getDriverInfo(statusLayoutManager), throwable -> getNavigator().handleError(throwable)));
    }

    public void getDriverInfo(StatusLayoutManager statusLayoutManager) {
        getNavigator().showLoading(statusLayoutManager);
        final String openId = getDataManager().getOpenId();
        // Without an openId no request is sent, and the manager stays in its loading layout.
        if (TextUtils.isEmpty(openId)) {
            return;
        }
        // The request runs on io and delivers on ui, so setValue and the status changes happen on
        // the main thread.
        getCompositeDisposable().add(getDataManager().getDriverInfo(openId)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(driverInfoResponse -> {
                    if (driverInfoResponse == null) {
                        getNavigator().showEmpty(statusLayoutManager);
                    }
                    qrCodeItemLiveData.setValue(new QrCodeItemViewModel(driverInfoResponse));
                    //长宽固定为250
                    bitmap.set(QRCodeUtils.createQRCodeBitmap(driverInfoResponse.getDriverIdentityQrcode(), 250, 250));
                    getNavigator().showSuccess(statusLayoutManager);
                },throwable -> {
                    // On failure the error layout is shown; its retry click calls getDriverInfo
                    // again.
                    getNavigator().showError(statusLayoutManager);
                    getNavigator().handleError(throwable);
                }));
    }

    public MutableLiveData<QrCodeItemViewModel> getQrCodeItemLiveData() {
        return qrCodeItemLiveData;
    }
}
