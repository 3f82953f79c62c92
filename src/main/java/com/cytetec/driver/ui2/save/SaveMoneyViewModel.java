/*
 * Keeps the station screen's single observable list: the sort picker at index 0, a body of items,
 * and a load-more footer as the last item. After each edit it tells the navigator which positions
 * changed. getOilType loads the oil and sort options, fills the picker and starts getGasStations,
 * which resolves a location, fetches one page and then replaces or extends the body. The no
 * permission, no location service, no station and error states each replace the whole body with
 * one item whose click retries. gasPage holds the next page to request and is shared by the
 * footer, error and picker retries.
 */
package com.cytetec.driver.ui2.save;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.location.Location;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.GasStationResponse;
import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.api.response.OilTypeResponse;
import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.BannerItems;
import com.cytetec.driver.recycler.bean.GasPickBean;
import com.cytetec.driver.recycler.bean.GasStationTitleBean;
import com.cytetec.driver.recycler.bean.GetMoreDataItemViewModel;
import com.cytetec.driver.recycler.bean.MoreSaveItemViewModel;
import com.cytetec.driver.recycler.bean.NearNoStationItemViewModel;
import com.cytetec.driver.recycler.bean.NoLocationItemViewModel;
import com.cytetec.driver.recycler.bean.StateErrorBean;
import com.cytetec.driver.station.GasStationItemViewModel;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.utils.LocationUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class SaveMoneyViewModel extends BaseViewModel<SaveMoneyNavigator> {

    /**
     * header pickBean 位置信息
     */
    private static int POSITION_PICK = 0;
    /**
     * Set back to 1 by the picker callback and raised by one after each full page. The footer and
     * error retries read it when clicked, not when they are created.
     */
    private int gasPage = 1;

    /**
     * 列表数据 banner item,title,采购——》loading 使用外部已提供的，error 使用外部的
     */
    private final ObservableList<Vistable> dataList = new ObservableArrayList<>();

    /**
     * 初始列表长度
     */
    private final int INIT_LIST_SIZE = 2;
    /**
     * 列表 footer 占用item 数 （加载完 footer）
     */
    private final int FOOTER_SIZE = 1;
    /**
     * 列表header占用item数
     */
    private final int HEADER_SIZE = 1;

    /**
     * viewModels
     */
    @Deprecated
    private MoreSaveItemViewModel moreSaveItem;
    @Deprecated
    private BannerItems bannerItem;
    @Deprecated
    private GasStationTitleBean titleBean;
    private GasPickBean pickBean;
    private NoLocationItemViewModel noLocationPermissionItem;
    private NoLocationItemViewModel noLocationServiceItem;
    private NearNoStationItemViewModel noStationItem;
    private StateErrorBean errorBean;
    private GetMoreDataItemViewModel moreDataItem;

    /**
     * Defaults set by getOilType. sortType starts at 0, and that value is passed when the options
     * are missing.
     */
    private String sortName, oilType;
    private int sortType;
    //业务相关字段
    private boolean auth, gasAuth;

    /**
     * Holds the notice tip text set in getNoticeTips.
     */
    private final MutableLiveData<String> tipLiveData = new MutableLiveData<>();

    public SaveMoneyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // init runs in the constructor, so the picker and the footer exist before initData hands
        // the list to the adapter.
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        if (!dataList.isEmpty()) {
            dataList.clear();
        }
        pickBean = new GasPickBean();
        noLocationPermissionItem = new NoLocationItemViewModel();
        noLocationServiceItem = new NoLocationItemViewModel();
        noStationItem = new NearNoStationItemViewModel();
        errorBean = new StateErrorBean();
        moreDataItem = new GetMoreDataItemViewModel();
        // The picker goes in first at POSITION_PICK and the footer after it, giving the two-item
        // layout that INIT_LIST_SIZE counts.
        dataList.add(POSITION_PICK, pickBean);
        dataList.add(moreDataItem);
    }

    /**
     * 初始化数据列表
     */
    public void initData() {
        // Passes this list instance to the navigator; the other methods change it in place and
        // then notify by position.
        getNavigator().initAdapterData(dataList);
    }

    public void setGasPage(int gasPage) {
        this.gasPage = gasPage;
    }

    /**
     * 没有定位权限
     */
    public void showNoLocationPermission() {
        // The clear is skipped when only the header and footer are present.
        if (dataList.size() > INIT_LIST_SIZE) {
            dataList.subList(HEADER_SIZE, dataList.size() - FOOTER_SIZE).clear();
        }
        // Clicking the item asks the navigator to request location permission again.
        noLocationPermissionItem.setPageClickListener(() -> getNavigator().requestLocationPermission());
        noLocationPermissionItem.mark.set(ResourceUtil.getString(getNavigator().activity(), R.string.gas_no_location_permission));
        dataList.add(HEADER_SIZE, noLocationPermissionItem);
        getNavigator().updateItem(HEADER_SIZE);
    }

    /**
     * 没有开启定位服务
     */
    public void showNoLocationService() {
        if (dataList.size() > INIT_LIST_SIZE) {
            dataList.subList(HEADER_SIZE, dataList.size() - FOOTER_SIZE).clear();
            // Both bounds are computed after the clear, so with the body emptied this reports (1,
            // 1).
            getNavigator().rangeChange(HEADER_SIZE, dataList.size() - FOOTER_SIZE);
        }
        noLocationServiceItem.setPageClickListener(() -> getNavigator().openGPSSettings());
        noLocationServiceItem.mark.set(ResourceUtil.getString(getNavigator().activity(), R.string.no_location_service));
        dataList.add(HEADER_SIZE, noLocationServiceItem);
        getNavigator().updateItem(HEADER_SIZE);
    }

    /**
     * 附近无加油站
     */
    public void showNoStation(Location location, int page, int pageSize, String sortName, int sortType) {
        //移除其它状态item
        if (dataList.size() > INIT_LIST_SIZE) {
            dataList.subList(HEADER_SIZE, dataList.size() - FOOTER_SIZE).clear();
        }
        // The retry keeps this call's arguments, so it re-requests the same page and sort; a null
        // location is looked up again in getGasStations.
        noStationItem.setPageClickListener(() -> {
            getGasStations(location, page, pageSize, sortName, sortType);
        });
        dataList.add(HEADER_SIZE, noStationItem);
        // The footer text is blanked so no load-more prompt shows under the empty state.
        moreDataItem.mark.set(ResourceUtil.getString(getNavigator().activity(), R.string.common_blank));
        getNavigator().updateItem(HEADER_SIZE);
        // size - FOOTER_SIZE is the footer's index: 3 - 1 = 2 once the no-station item is in.
        getNavigator().updateItem(dataList.size() - FOOTER_SIZE);
    }

    /**
     * 显示列表
     */
    public void showStations(List<GasStationItemViewModel> viewModels) {
        // No size check is needed here, because on the two-item list subList(1, 1) is empty.
        dataList.subList(HEADER_SIZE, dataList.size() - FOOTER_SIZE).clear();
        dataList.addAll(HEADER_SIZE, viewModels);
        // The second argument is size - FOOTER_SIZE after insertion: 10 stations give a list of 12
        // and rangeChange(1, 11).
        getNavigator().rangeChange(HEADER_SIZE, dataList.size() - FOOTER_SIZE);
    }

    /**
     * 添加加油站列表
     */
    public void addStations(List<GasStationItemViewModel> cardItemViewModels) {
        // Inserts just before the footer. With a list of 12 and 10 new stations, index is 11 and
        // the call is rangeChange(11, 10).
        int index = dataList.size() - FOOTER_SIZE;
        dataList.addAll(index, cardItemViewModels);
        getNavigator().rangeChange(index, cardItemViewModels.size());
    }

    /**
     * 加载失败
     */
    public void showError(Location location, int pageSize, String sortName, int sortType) {
        if (dataList.size() > INIT_LIST_SIZE) {
            dataList.subList(HEADER_SIZE, dataList.size() - FOOTER_SIZE).clear();
        }
        // The retry reads gasPage when clicked. getOilType replaces this listener when the failure
        // came from loading the options.
        errorBean.clickListener = () -> {
            getGasStations(location, gasPage, pageSize, sortName, sortType);
        };
        dataList.add(HEADER_SIZE, errorBean);
        moreDataItem.mark.set(ResourceUtil.getString(getNavigator().activity(), R.string.common_blank));
        getNavigator().rangeChange(HEADER_SIZE, dataList.size() - FOOTER_SIZE);
    }

    /**
     * isMore picks the footer text; when it is false, clicking the footer does nothing.
     */
    private void showMoreData(boolean isMore, Location location, int pageSize, String sortName, int sortType) {
        moreDataItem.mark.set(ResourceUtil.getString(getNavigator().activity(), isMore ? R.string.click_more : R.string.no_more_data));
        moreDataItem.setItemCallback(() -> {
            if (isMore) {
                // getGasStations has already raised gasPage past the last full page, so this
                // requests the following page.
                getGasStations(location, gasPage, pageSize, sortName, sortType);
            }
        });
        getNavigator().updateItem(dataList.size() - FOOTER_SIZE);
    }

    /**
     * 打开地图页
     */
    public void openMap() {
        // Uses the cached App.aLocation first and asks LocationUtils only when it is null.
        Location currentLocation = App.aLocation == null ? LocationUtils.getInstance(getNavigator().activity()).showLocation() : App.aLocation;
        StringBuilder sb = new StringBuilder();
        if (currentLocation == null) {
            getNavigator().toast("未能获取到位置");
        } else {
            double latitude = currentLocation.getLatitude();// 纬度
            double longitude = currentLocation.getLongitude();// 经度
            String oilType = App.OILTYPE;
            // The latitude, the longitude and App.OILTYPE (set by getOilType) become query
            // parameters of the page address given to openMap.
            sb.append("https://h5.fuel-driver.example/driverAd/showGas")
                    .append("?latitude=")
                    .append(latitude)
                    .append("&longitude=")
                    .append(longitude)
                    .append("&oilType=")
                    .append(oilType);
            getNavigator().openMap(sb.toString());
        }
    }

    /**
     * 获取油站列表
     */
    public void getOilType(int pageSize) {
        // Shows loading and refreshes the footer position before the request starts.
        loading(true);
        getNavigator().updateItem(dataList.size() - FOOTER_SIZE);
        getCompositeDisposable().add(
                getDataManager().getOilType()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(it -> {
                            loading(false);
                            RxResultCompat.checkToken(it);
                            OilTypeResponse response = it.getData();
                            if (response == null) {
                                return;
                            }
                            List<String> oilTypeList = response.getOilTypeList();
                            List<OilTypeResponse.SortTypeListBean> sortTypeList = response.getSortTypeList();
                            // The location is resolved once here and captured by the picker
                            // callback below, so later sort changes reuse it.
                            Location location = App.aLocation == null ? LocationUtils.getInstance(getNavigator().activity()).showLocation() : App.aLocation;
                            if (oilTypeList != null && oilTypeList.size() > 0) {
                                // The first oil type is stored globally, where openMap reads it.
                                App.OILTYPE = oilTypeList.get(0);
                            }
                            // If either the oil types or the sort types are missing, the
                            // no-station state shows for page 1 with no sort name.
                            if ((oilTypeList == null || oilTypeList.isEmpty()) || (sortTypeList == null || sortTypeList.isEmpty())) {
                                showNoStation(location, 1, pageSize, null, sortType);
                            } else {
                                // The first oil type becomes sortName and the first sort entry's
                                // type becomes sortType; these are the defaults for the first
                                // fetch.
                                sortName = oilTypeList.get(0);
                                sortType = sortTypeList.get(0).getSortType();
                                pickBean.setOilTypeList(response.getOilTypeList());
                                pickBean.setSortTypeList(response.getSortTypeList());
                                // Choosing a new option restarts paging at 1, so getGasStations
                                // replaces the body instead of appending.
                                pickBean.setSortCallback((name, type) -> {
                                    gasPage = 1;
                                    getGasStations(location, gasPage, pageSize, name, type);
                                });
                                getNavigator().updateItem(POSITION_PICK);
                                // Requests gasPage, which is 1 unless setGasPage or earlier paging
                                // changed it.
                                getGasStations(location, gasPage, pageSize, sortName, sortType);
                            }
                        }, throwable -> {
                            loading(false);
                            // Errors show in the list only on the first entry; later failures
                            // leave the current list as it is.
                            if (getNavigator().isFirstIn()) {
                                showError(null, pageSize, sortName, sortType);
                                // This runs after showError, which installs a station retry, so it
                                // overrides that retry to reload the options instead.
                                errorBean.clickListener = () -> getOilType(pageSize);
                            }
                        })
        );
    }

    /**
     * Fetches a service id for the notice key and passes it to getNoticeTips. A null or
     * unsuccessful response ends the chain, and errors go to handleError.
     */
    public void getNoticeVersion() {
        getCompositeDisposable().add(
                getDataManager().reqAdversion("MGO105")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().io())
                        .subscribe(response -> {
                            if (response == null || !response.isSuccess()) {
                                return;
                            }
                            getNoticeTips(response.getData());
                        }, throwable -> {
                            getNavigator().handleError(throwable);
                        })
        );
    }

    /**
     * 获取浮标提醒语
     */
    public void getNoticeTips(String serviceId) {
        getCompositeDisposable().add(
                getDataManager().getHomeHeaders("MGO105", serviceId)
                        .compose(RxResultCompat.handleResult())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response == null) {
                                return;
                            }
                            List<HomeHeaderResponse.AdResourcePOListBean> resultList = response.getAdResourcePOList();
                            if (resultList == null || resultList.isEmpty()) {
                                return;
                            }
                            // Only the second entry, index 1, supplies the tip; a list with a
                            // single entry sets nothing.
                            if (resultList.size() >= 2) {
                                if (resultList.get(1) == null) {
                                    return;
                                }
                                HomeHeaderResponse.AdResourcePOListBean bean = resultList.get(1);
                                if (bean == null) {
                                    return;
                                }
                                // setValue runs on the UI scheduler chosen above.
                                tipLiveData.setValue(bean.getRemark());
                            }
                        }, throwable -> {
                            getNavigator().handleError(throwable);
                        })
        );
    }

    /**
     * 获取油站列表
     *
     * @param location
     * @param page
     * @param pageSize
     */
    public void getGasStations(Location location, int page, int pageSize, String sortName, int sortType) {
        // Lookup order: the argument, then App.aLocation, then the best location from
        // LocationUtils.
        Location currentLocation = location == null ?
                (App.aLocation == null ?
                        LocationUtils.getInstance(getNavigator().activity()).getBestLocation() : App.aLocation) :
                location;
        if (currentLocation == null) {
            getNavigator().toast("未能获取到位置");
            // The location passed here is null, so the no-station retry goes through this lookup
            // again.
            showNoStation(currentLocation, page, pageSize, sortName, sortType);
            return;
        }

        getCompositeDisposable().add(
                getDataManager().getGasStations(
                        currentLocation.getLatitude(),
                        currentLocation.getLongitude(),
                        page,
                        pageSize,
                        sortName,
                        sortType)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(gasStationResponse -> {
                            RxResultCompat.checkToken(gasStationResponse);
                            GasStationResponse response = gasStationResponse.getData();
                            List<GasStationResponse.DataBean> list =
                                    response == null || response.getData() == null ? new ArrayList<GasStationResponse.DataBean>() : response.getData();
                            // An empty first page shows the no-station state. An empty later page
                            // falls through, appends nothing and switches the footer to no more
                            // data.
                            if ((list == null || list.isEmpty()) && page == 1) {
                                showNoStation(location, page, pageSize, sortName, sortType);
                                return;
                            }
                            // The auth flags are read before the items are built, because each
                            // item is created with them.
                            auth = getDataManager().getDriverAttestation();
                            gasAuth = getDataManager().getGasUpAuth();
                            // Page 1 replaces the body; later pages are appended before the
                            // footer.
                            if (page == 1) {
                                showStations(getGasViewModelList(list));
                            } else {
                                addStations(getGasViewModelList(list));
                            }
                            // A full page means more may follow. With pageSize 10, a page of 10
                            // raises gasPage and shows the load-more prompt, while a page of 7
                            // shows no more data.
                            if (list.size() >= pageSize) {
                                gasPage++;
                                showMoreData(true, location, pageSize, sortName, sortType);
                            } else {
                                showMoreData(false, location, pageSize, sortName, sortType);
                            }
                            // The first success clears the first-in flag; after that, the error
                            // handler only logs.
                            if (getNavigator().isFirstIn()) {
                                getNavigator().setFirstIn(false);
                            }
                        }, throwable -> {
                            LogUtils.e(throwable.getMessage());
                            if (getNavigator().isFirstIn()) {
                                showError(location, pageSize, sortName, sortType);
                            }
                        })
        );
    }


    /**
     * 获取banner
     */
    public void getBanner() {
        // All three outcomes call showSuccess on the status layout, so it leaves its loading state
        // whether or not banners arrive.
        ViewModelUtils.getAdVersion("MGOA002", getCompositeDisposable(), getDataManager(), getSchedulerProvider(),
                new ViewModelCallback<List<MgoCnf>>() {
                    @Override
                    public void success(List<MgoCnf> data) {
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        List<BannerItemViewModel> viewModels = new ArrayList<>();
                        for (MgoCnf item : data) {
                            // Null entries are skipped, so there can be fewer banners than data
                            // entries.
                            if (item == null) {
                                continue;
                            }
                            viewModels.add(new BannerItemViewModel(item));
                        }
                        getNavigator().setBanner(viewModels);
                        getNavigator().showSuccess(getNavigator().bindStatusLayout());
                    }

                    @Override
                    public void error() {
                        getNavigator().showSuccess(getNavigator().bindStatusLayout());
                    }

                    @Override
                    public void empty() {
                        getNavigator().showSuccess(getNavigator().bindStatusLayout());
                    }
                });
    }

    /**
     * 创建 ViewModels
     */
    public List<GasStationItemViewModel> getGasViewModelList(List<GasStationResponse.DataBean> list) {
        // Each item takes the current auth and gasAuth values, so call this only after those
        // fields are updated.
        List<GasStationItemViewModel> viewModelList = new ArrayList<>();
        for (GasStationResponse.DataBean data : list) {
            viewModelList.add(
                    new GasStationItemViewModel(data, auth, gasAuth)
            );
        }
        return viewModelList;
    }

    /**
     * Returns the holder itself, so observers see each value set by getNoticeTips.
     */
    public MutableLiveData<String> getTipLiveData() {
        return tipLiveData;
    }

}
