/*
 * Loads the icon list and the driver's identity details through the data manager and publishes
 * them to the view. getDriverIcons requests on the io scheduler and handles the result on the ui
 * scheduler. On success it sets the two URL fields, rebuilds the shared pcenterList and posts it
 * through pcenterLiveData. Empty and failed responses instead switch the status layout through the
 * navigator. getDriverInfo posts a QrCodeItemViewModel built from the driver response, and both
 * requests are held in the base class's composite disposable.
 */
package com.cytetec.driver.ui.pcenter;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.PercenterItem;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class PCenterViewModel extends BaseViewModel<PCenterNavigator> {

    /**
     * Reused on every load: getPercenterItems clears and refills this same list and posts it, so
     * observers receive the same list instance each time.
     */
    private final ObservableList<PCenterItemViewModel> pcenterList = new ObservableArrayList<>();

    /**
     * Set from the response's driver-info URL on each non-empty icon load; an empty response
     * leaves the previous value in place.
     */
    public final ObservableField<String> percentUrl = new ObservableField<>();

    /**
     * Set from the response's replenishment URL together with percentUrl, and read by the view
     * through getQrcodeUrl.
     */
    public final ObservableField<String> qrcodeUrl = new ObservableField<>();

    private final MutableLiveData<List<PCenterItemViewModel>> pcenterLiveData = new MutableLiveData<>();
    private final MutableLiveData<QrCodeItemViewModel> driverInfoLiveData = new MutableLiveData<>();

    public PCenterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Shows loading and then requests the icons. The status layout manager is passed through so
     * the navigator can switch that same layout to empty, success or error.
     */
    public void getDriverIcons(StatusLayoutManager statusLayoutManager) {
        loading(true);
        getCompositeDisposable().add(getDataManager().getDriverIcons()
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A null response, a null icon list and a list of zero icons all count as
                    // empty. Loading is hidden, and no field or live data changes.
                    if (response == null
                            || response.getIcons() == null
                            || response.getIcons().isEmpty()) {
                        getNavigator().showEmpty(statusLayoutManager);
                        loading(false);
                        return;
                    }

                    percentUrl.set(response.getDriverInfoUrl());
                    qrcodeUrl.set(response.getReplenishmentUrl());
                    getNavigator().showSuccess(statusLayoutManager);
                    // The URLs and the success state are set before the list is posted, so the URL
                    // fields are already filled when observers rebuild their items.
                    pcenterLiveData.setValue(getPercenterItems(response));
                    loading(false);
                    // Clearing the first-in flag after the first success means later failures no
                    // longer replace the shown content with the error page.
                    if (getNavigator().isFirstIn()) {
                        getNavigator().setFirstIn(false);
                    }
                }, throwable -> {
                    loading(false);
                    // The error page appears only while the first-in flag is still set. On a later
                    // refresh the last loaded content stays, and only loading is hidden.
                    if (getNavigator().isFirstIn()) {
                        getNavigator().showError(statusLayoutManager);
                    }
                }));
    }

    /**
     * Maps each icon bean, in response order, to one PCenterItemViewModel; for example, three
     * beans yield a three-item list. The item and its icon list must be non-null, which the caller
     * has already checked.
     */
    private List<PCenterItemViewModel> getPercenterItems(PercenterItem item) {
        pcenterList.clear();
        for (PercenterItem.IconsBean bean : item.getIcons()) {
            PCenterItemViewModel viewModel = new PCenterItemViewModel(
                    bean.getName(),
                    bean.getHerfUrl(),
                    bean.getUrl(),
                    bean.getType(),
                    bean.getAppUrl());
            pcenterList.add(viewModel);
        }
        return pcenterList;
    }


    //司机身份信息获取：
    public void getDriverInfo() {
        // Without a stored open id no request is made, and driverInfoLiveData keeps its last
        // value.
        String openId = getDataManager().getOpenId();
        if (openId == null || openId.isEmpty()) {
            return;
        }
        getCompositeDisposable().add(getDataManager().getDriverInfo(openId)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A null response leaves driverInfoLiveData unchanged and shows nothing.
                    if (response == null) {
                        return;
                    }
                    driverInfoLiveData.setValue(new QrCodeItemViewModel(response));
                }, throwable -> {
                    getNavigator().handleError(throwable);
                }));
    }

    public void openQrcodeActivity() {
        getNavigator().openQrcodeActivty();
    }

    public void openWebActivity() {
        getNavigator().openPercentDetailWeb();
    }

    public MutableLiveData<QrCodeItemViewModel> getDriverInfoLiveData() {
        return driverInfoLiveData;
    }

    public MutableLiveData<List<PCenterItemViewModel>> getPcenterLiveData() {
        return pcenterLiveData;
    }

    public ObservableField<String> getQrcodeUrl() {
        return qrcodeUrl;
    }
}
