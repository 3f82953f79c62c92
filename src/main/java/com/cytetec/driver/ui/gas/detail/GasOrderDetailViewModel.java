/*
 * Fetches one gas order detail and publishes it to the screen as an item view model through
 * LiveData, while driving the screen's status layout through the navigator.
 */
package com.cytetec.driver.ui.gas.detail;

import android.arch.lifecycle.MutableLiveData;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.StatusNavigator;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class GasOrderDetailViewModel extends BaseViewModel<StatusNavigator> {
    private final MutableLiveData<GasOrderDetailItemViewModel> orderDetailLiveData = new MutableLiveData<>();

    public GasOrderDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The request runs on the io scheduler and results are delivered on the ui scheduler, so
     * setValue and the navigator calls happen on the main thread. The subscription is added to the
     * base class's composite disposable. A null result shows the empty layout. Otherwise the item
     * is published before the success layout appears, and both paths clear the first-in flag.
     */
    public void getOrderDetail(String oderSn, StatusLayoutManager statusLayoutManager) {
        loading(true);
        getCompositeDisposable().add(getDataManager().getGasOrderDetail(oderSn)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(gasOrderDetailResponse -> {
                    loading(false);
                    if (gasOrderDetailResponse == null) {
                        getNavigator().showEmpty(statusLayoutManager);
                        getNavigator().setFirstIn(false);
                    } else {
                        orderDetailLiveData.setValue(new GasOrderDetailItemViewModel(gasOrderDetailResponse));

                        getNavigator().showSuccess(statusLayoutManager);
                        getNavigator().setFirstIn(false);
                    }

                }, throwable -> {
                    loading(false);
                    // Only a failure before any load has returned replaces the page with the error
                    // layout; later failures keep the content already shown and go to handleError
                    // alone.
                    if (getNavigator().isFirstIn()) {
                        getNavigator().showError(statusLayoutManager);
                    }
                    getNavigator().handleError(throwable);
                }));
    }

    public MutableLiveData<GasOrderDetailItemViewModel> getOrderDetailLiveData() {
        return orderDetailLiveData;
    }

}
