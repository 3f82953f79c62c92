/*
 * Loads nearby stop positions page by page and exposes them to the stop screen. startLocation
 * checks for a cached device location and then calls getPositions. getPositions requests positions
 * from the data manager on the io scheduler and handles the reply on the ui scheduler. Through the
 * navigator it switches between empty, success and error states and appends the results to one
 * shared list, which is published through LiveData.
 */
package com.cytetec.driver.ui.stop;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class StopViewModel extends BaseViewModel<StopNavigator> {

    /**
     * Static, so every instance sees the URL from the latest non-empty response. It stays null
     * until one arrives.
     */
    public static String DRIVER_SITE_URL = null;

    /**
     * Grows across pages, and nothing in this class clears it. The LiveData below republishes this
     * same list object.
     */
    private final ObservableList<LocationItemViewModel> locationLists = new ObservableArrayList<>();
    private final MutableLiveData<List<LocationItemViewModel>> locationLiveData = new MutableLiveData<>();

    public StopViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    public void startLocation(int page, int pageSize, StatusLayoutManager layoutManager) {
        AMapLocation aLocation = App.aLocation;
        // The location comes from the app-wide cache. If it is null, no request is sent and the
        // screen goes straight to the empty state.
        if (aLocation != null) {
            getPositions(aLocation, page, pageSize, layoutManager);
        } else {
            /*
             * 没有定位成功，显示空状态
             * */
            getNavigator().toast("没有获取到位置");
            getNavigator().showEmpty(layoutManager);
        }
    }

    /**
     * Location, openId, page and pageSize go into one request. The subscription is added to the
     * composite disposable, and callbacks run on the ui scheduler so the navigator and setValue
     * are used on the main thread.
     */
    public void getPositions(Location location, int page, int pageSize, StatusLayoutManager layoutManager) {

        setIsLoading(true);
        loading(true);
        getCompositeDisposable().add(getDataManager()
                .getPositions(location.getLatitude(), location.getLongitude(), getDataManager().getOpenId(), page, pageSize)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    setIsLoading(false);

                    // An empty page counts as "no data" only on page 1. For example, an empty page
                    // 3 falls through: it shows success, appends nothing and republishes the
                    // unchanged list.
                    if (response == null || null == response.getPageBean() || (response.getPageBean().isEmpty() && page == 1)) {
                        /*
                         * 没有数据或第一页为空，显示空状态
                         * */
                        getNavigator().showEmpty(layoutManager);
                        loading(false);
                        return;
                    }

                    DRIVER_SITE_URL = response.getUrl();

                    if (response != null && null != response.getPageBean()) {
                        getNavigator().showSuccess(layoutManager);
                        // Appends rather than replaces. A first page of 10 items followed by a
                        // second page of 10 leaves 20 items in the list.
                        locationLists.addAll(getViewModelList(response.getPageBean()));
                        locationLiveData.setValue(locationLists);
                    }
                    loading(false);
                    // The first-load flag is cleared only on this path. The error handler shows
                    // the empty state only while that flag is still set, so a failed later page
                    // keeps the items already on screen.
                    if (getNavigator().isFirstIn()) {
                        getNavigator().setFirstIn(false);
                    }
                }, throwable -> {
                    setIsLoading(false);
                    loading(false);
                    if (getNavigator().isFirstIn()) {
                        getNavigator().showEmpty(layoutManager);
                    }
                    // Error details go to the navigator after the loading state has been reset.
                    getNavigator().handleError(throwable);

                }));
    }

    /**
     * Wraps each database Location in its own item view model and keeps the input order. An empty
     * input gives an empty list.
     */
    public List<LocationItemViewModel> getViewModelList(List<com.cytetec.driver.data.model.db.Location> locationList) {
        List<LocationItemViewModel> locationItemViewModels = new ArrayList<>();
        for (com.cytetec.driver.data.model.db.Location location : locationList) {
            locationItemViewModels.add(new LocationItemViewModel(location));
        }
        return locationItemViewModels;
    }

    public ObservableList<LocationItemViewModel> getLocationLists() {
        return locationLists;
    }


    public MutableLiveData<List<LocationItemViewModel>> getLocationLiveData() {
        return locationLiveData;
    }
}
