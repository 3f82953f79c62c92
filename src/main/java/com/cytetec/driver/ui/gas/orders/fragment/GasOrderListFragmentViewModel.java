/*
 * Loads one page of gas orders for a given status, wraps each record in an item view model and
 * publishes the accumulated list through LiveData. getOrderList runs the data-manager request on
 * the io scheduler and delivers the result on the ui scheduler. It then tells the navigator to
 * show the empty, success or error state. Page 1 replaces the list and later pages append to it.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.GasOrdersResponse;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class GasOrderListFragmentViewModel extends BaseViewModel<GasOrderListFragmentNavigator> {

    /**
     * Holds items across pages and is cleared only when page 1 arrives, so the same instance keeps
     * growing with each later page.
     */
    private final ObservableList<GasOrderItemViewModel> gasOrders = new ObservableArrayList<>();

    private final MutableLiveData<List<GasOrderItemViewModel>> gasOrderLiveData = new MutableLiveData<>();

    public GasOrderListFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getOrderList(int status, int page, int pageSize, StatusLayoutManager statusLayoutManager) {
        // Both the success and error callbacks call loading(false), so the indicator clears
        // whichever way the request ends.
        loading(true);
        getCompositeDisposable().add(
                getDataManager().getGasOrders(status, page, pageSize)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    loading(false);
                    // The empty state is shown only for page 1 or below. An empty later page, such
                    // as page 3 with no rows, falls through, appends nothing and republishes the
                    // unchanged list.
                    if (response == null || response.getData() == null || (response.getData().isEmpty() && page <= 1)) {
                        getNavigator().showEmpty(statusLayoutManager);
                        return;
                    }
                    List<GasOrdersResponse.DataBean> dataBeanList = response.getData();
                    if (page == 1)
                        gasOrders.clear();
                    setData(dataBeanList);
                    // The same list instance is posted each time, so observers get the whole
                    // accumulated list, not just the new page.
                    gasOrderLiveData.setValue(gasOrders);
                    getNavigator().showSuccess(statusLayoutManager);
                    getNavigator().setFirstIn(false);
                }, throwable -> {
                    loading(false);
                    // The error layout replaces the content only before the first successful load.
                    // After that, existing items stay visible and the throwable only goes to
                    // handleError.
                    if (getNavigator().isFirstIn())
                        getNavigator().showError(statusLayoutManager);
                    getNavigator().handleError(throwable);
                })
        );
    }

    private void setData(List<GasOrdersResponse.DataBean> dataBeanList) {
        for (GasOrdersResponse.DataBean dataBean : dataBeanList) {
            gasOrders.add(new GasOrderItemViewModel(dataBean));
        }
    }

    public MutableLiveData<List<GasOrderItemViewModel>> getGasOrderLiveData() {
        return gasOrderLiveData;
    }
}
