package com.cytetec.driver.ui.home;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.ui.home.item.HeaderItemViewModel;
import com.cytetec.driver.ui.home.item.IncomeItemViewModel;
import com.cytetec.driver.ui.home.item.NotificationItemViewModel;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.LinkedList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * ViewModel of the home screen. It holds the header, banner and notification rows and the LiveData
 * that publish them. Results are observed on the ui scheduler before setValue is called, because
 * LiveData.setValue must run on the main thread.
 */
public class HomeViewModel extends BaseViewModel<HomeNavigator> {

    /**
     * Null until getAdVersion succeeds. While it is null, getHeaderConfig returns without a
     * request, so an empty database shows no headers until the version arrives.
     */
    private String adVersion;

    /**
     * 头部数据list
     */
    private final ObservableList<HeaderItemViewModel> headerLists = new ObservableArrayList<>();

    /**
     * banner数据list
     */
    private final ObservableList<BannerItemViewModel> bannerList = new ObservableArrayList<>();

    /**
     * 消息提醒数据list
     */
    private final ObservableList<NotificationItemViewModel> notificationItemList = new ObservableArrayList<>();

    /**
     * 收入信息
     */
    private final MutableLiveData<IncomeItemViewModel> incomeLiveData = new MutableLiveData<>();

    /**
     * headerAdapter数据源liveData
     */
    private final MutableLiveData<List<HeaderItemViewModel>> headerLiveData = new MutableLiveData<>();

    /**
     * banner数据源livedata
     */
    private final MutableLiveData<List<BannerItemViewModel>> bannerLiveData = new MutableLiveData<>();

    /**
     * 消息提醒数据源livedata
     */
    private final MutableLiveData<List<NotificationItemViewModel>> notificationLiveData = new MutableLiveData<>();

    /**
     * 是否有消息提醒数据
     */
    public final MutableLiveData<Boolean> emptyVisible = new MutableLiveData<>();

    public HomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Starts as false so observers of emptyVisible never receive a null Boolean.
        emptyVisible.setValue(false);
    }

    public void getHomeBanner() {
    }

    /**
     * <p>Discription:[获取图图片版本号]</p>
     * Requests the header version, then loads the header config for it and stores the version.<br>
     * use car banner id:MGO001<br>
     * see {@link HomeViewModel#getHeaderConfig(String, String)}
     */
    public void getAdVersion() {
        // Held in the composite disposable so the request can be disposed together with the
        // others.
        getCompositeDisposable().add(
                getDataManager().reqAdversion("MGO001")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                data -> {
                    // No handleResult step here, so getData() may be null. In that case
                    // getHeaderConfig returns early, but the null is still passed to setAdVersion.
                    adVersion = data.getData();
                    // The header request starts with the new version before the version is stored.
                    getHeaderConfig("MGO001", adVersion);
                    getDataManager().setAdVersion(adVersion);
                }, throwable -> {
                    getNavigator().handleError(throwable);
                }
        ));
    }

    /**
     * Save multiple head image to database.
     * @param bean HomeHeaderResponse.AdResourcePOListBean
     */
    public void saveHeaderDB(HomeHeaderResponse.AdResourcePOListBean bean) {
        // There is no observeOn step, so both callbacks run on the io thread. They only log, so
        // they touch no LiveData or bound list.
        getCompositeDisposable().add(
                getDataManager().insertHeadConfig(bean)
                        .subscribeOn(getSchedulerProvider().io())
                        .subscribe(
                        l-> LogUtils.d("插入header数据成功"),
                        throwable -> LogUtils.e("插入header数据出错"+throwable.getMessage())
                )
        );
    }

    /**
     * <p>Discription:[Show the header images that are saved in the database.]</p>
     * If the database has no header config, it is requested from the server as well.<br>
     *
     * see how to update head config {@link #saveHeaderDB(HomeHeaderResponse.AdResourcePOListBean)}
     */
    public void getHeaderFromDb() {
        getCompositeDisposable().add(
                getDataManager().getAllHeaderConfig()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                headerBeans -> {
                                    // An empty database also triggers a server request, whose
                                    // result later replaces the rows.
                                    if (headerBeans==null||headerBeans.isEmpty()) {
                                        getHeaderConfig("MGO001",adVersion);
                                    }
                                    // Applied even when the list is empty, which clears the header
                                    // rows until the server result arrives.
                                    setHeaderBeans(headerBeans);
                                },
                                throwable -> {LogUtils.e(throwable.getMessage());}
                        )
        );
    }

    /**
     * Rebuilds headerLists in place and publishes that same instance, so every emission carries
     * the same list reference.
     */
    private void setHeaderBeans(List<HomeHeaderResponse.AdResourcePOListBean> list) {
        getHomeHeaders(list);
        headerLiveData.setValue(headerLists);
    }

    /**
     * <p>Discription:[拉取header数据]</p>
     * Requests the header config from the server and sets the header data.
     *
     * @param id
     * @param versionCode
     */
    public void getHeaderConfig(String id, String versionCode) {
        // Called with the cached adVersion, which is null before the first version response. In
        // that case nothing is requested.
        if (id==null || versionCode==null) {
            return;
        }

        // Failures are passed to the navigator's handleError, and showMainContent is called only
        // on success.
        getCompositeDisposable().add(
                getDataManager().getHomeHeaders(id, versionCode)
                        .compose(RxResultCompat.handleResult())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                homeHeaderResponse -> {
                                    getNavigator().showMainContent();
                                    List<HomeHeaderResponse.AdResourcePOListBean> list
                                            = homeHeaderResponse.getAdResourcePOList();
                                    setHeaderBeans(list);
                                },
                                throwable -> {
                                    getNavigator().handleError(throwable);
                                }
                        )
        );
    }

    /**
     * save/update header image configure in database.
     * @param bean URL info
     */
    public void saveHeadConfig(HomeHeaderResponse.AdResourcePOListBean bean) {
        // Same insert as saveHeaderDB, but observed on the ui thread. Both outcomes are ignored.
        getCompositeDisposable().add(
                getDataManager().insertHeadConfig(bean)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                l -> {},
                                throwable -> {}
                        )
        );
    }

    /**
     * Convert list to List&lt;{@link HeaderItemViewModel}&gt;
     * @param list server header config
     * @return converted
     */
    private List<HeaderItemViewModel> getHomeHeaders(List<HomeHeaderResponse.AdResourcePOListBean> list) {
        // Cleared and refilled rather than replaced, so anything holding getHeaderLists() sees the
        // change. It must run on the main thread because bound views observe this list.
        headerLists.clear();
        for (HomeHeaderResponse.AdResourcePOListBean bean : list) {
            headerLists.add(new HeaderItemViewModel(bean));
        }
        return headerLists;
    }

    /**
     * <p>Discription:[获取收入信息]</p>
     * Requests the driver income for the current open id.<br>
     */
    public void getIncomeData() {
        // Without an open id no request is made, and incomeLiveData keeps its previous value.
        String openId = getDataManager().getOpenId();
        if (openId == null || openId.isEmpty()) { //不去请求收入数据
            return;
        }
        getCompositeDisposable().add(
                getDataManager().getDriverIncome(openId)  // 发出请求
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {  // 此行在主线程执行
                    IncomeItemViewModel incomeItemViewModel = new IncomeItemViewModel(response);
                    incomeLiveData.setValue(incomeItemViewModel);
                }, throwable -> {  // 此行在主线程执行
                    getNavigator().handleError(throwable);
                })
        );
    }

    /**
     * get banner version first.
     */
    public void getBannerVersion() {
        // Two-step load: the "MGO109" version is fetched first, then the banner data for that
        // version.
        getCompositeDisposable().add(
                getDataManager().reqAdversion("MGO109")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    // A null response ends the chain, and no banner request is
                                    // made.
                                    if (response == null) return;
                                    getBannerData(response.getData());
                                },
                                throwable -> LogUtils.e(throwable.getMessage())
                        )
        );
    }

    /**
     * get banner data.
     * @param versionCode last update version code.
     */
    public void getBannerData(String versionCode) {
        // Banners use the same getHomeHeaders call as the header, told apart only by the id
        // "MGO109".
        getCompositeDisposable().add(
                getDataManager().getHomeHeaders("MGO109", versionCode)
                        .compose(RxResultCompat.handleResult())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    getNavigator().showMainContent();
                                    // showMainContent has already run, so the screen leaves its
                                    // loading state even when the response is null.
                                    if (response == null) return;
                                    // bannerList is final and initialised at declaration, so it is
                                    // always cleared here.
                                    if (bannerList!=null) {
                                        bannerList.clear();
                                    }
                                    for (HomeHeaderResponse.AdResourcePOListBean bean : response.getAdResourcePOList()) {
                                        bannerList.add(new BannerItemViewModel(bean));
                                    }
                                    // The same instance is published each time, as with the header
                                    // list.
                                    bannerLiveData.setValue(bannerList);
                                },
                                throwable -> LogUtils.e(throwable.getMessage())
                        )
        );
    }

    /**
     * <p>Discription:[获取消息提醒数据]</p>
     * Currently only switches into the loading state.
     * @param pageNum 页码
     * @param pageSize 每页数据量
     */
    public void getNotificationsFromServer(int pageNum, int pageSize, StatusLayoutManager layoutManager) {
        setIsLoading(true);
        loading(true);
    }

    /**
     * <p>Discription:[转换notification数据到ItemViewModel]</p>
     * Convert a list of {@link Notification} to {@link NotificationItemViewModel} type.<br>
     * @return ViewModel list
     */
    public List<NotificationItemViewModel> getNotificationList(List<Notification> notificationList) {
        // Builds a new list on each call and does not fill notificationItemList. An empty input
        // gives an empty list.
        List<NotificationItemViewModel> itemViewModelList = new LinkedList<>();
        for (Notification notification : notificationList) {
            itemViewModelList.add(new NotificationItemViewModel(notification));
        }
        return  itemViewModelList;
    }

    /**
     * get income data, this income data is return to global<br>
     * LiveData
     * @return live data
     */
    public MutableLiveData<IncomeItemViewModel> getIncomeLiveData() {
        return incomeLiveData;
    }

    /**
     * get header data list
     * @return header data list
     */
    public ObservableList<HeaderItemViewModel> getHeaderLists() {
        return headerLists;
    }

    /**
     * get headerAdapter live data, this live data is return to global<br>
     * ViewModel data list.
     * @return head image data
     */
    public MutableLiveData<List<HeaderItemViewModel>> getHeaderLiveData() {
        return headerLiveData;
    }

    /**
     * get banner list
     * @return banner list
     */
    public ObservableList<BannerItemViewModel> getBannerList() {
        return bannerList;
    }

    /**
     * get banner live data, this live data is return to global<br>
     * ViewModel data list.
     * @return banner data
     */
    public MutableLiveData<List<BannerItemViewModel>> getBannerLiveData() {
        return bannerLiveData;
    }

    /**
     * get notification list
     * @return notification list
     */
    public ObservableList<NotificationItemViewModel> getNotificationItemList() {
        return notificationItemList;
    }

    /**
     * get notification live data, this live data is return to global<br>
     * ViewModel data list.
     * @return notification live data
     */
    public MutableLiveData<List<NotificationItemViewModel>> getNotificationLiveData() {
        return notificationLiveData;
    }

    /**
     * control empty notification visible.
     * @return boolean
     */
    public MutableLiveData<Boolean> getEmptyVisible() {
        return emptyVisible;
    }

    /**
     * get Driver's location and report to server.
     * @param bundle locate data, must be non-null.
     */
    public void postLocation(Bundle bundle, Activity activity) {
        // The bundle must be non-null. A missing "PUSH_BODY" entry gives an empty PushBody, so the
        // location report is still sent. A value of another type makes the cast throw.
        PushBody pushBody = (PushBody) bundle.get("PUSH_BODY");
        if (pushBody == null) {
            pushBody = new PushBody();
        }

        // The outcome is only logged and nothing on screen changes.
        getCompositeDisposable().add(
                getDataManager().locationReport(pushBody, activity)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> LogUtils.d("上传位置成功"),
                                throwable -> LogUtils.e("上传位置失败")
                        )
        );
    }
}
