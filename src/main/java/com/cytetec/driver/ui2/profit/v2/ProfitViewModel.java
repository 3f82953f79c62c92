/*
 * Backs the profit screen by keeping one observable row list (dataList), which reaches the adapter
 * through initAdapterData and liveData. Each zipResponse call refills the lower part of that list
 * with a recommendation section followed by a task section. Rows from the latest load are tracked
 * in dynamicDataList, so the next call removes exactly those before adding fresh ones, or adds an
 * error row when a load fails on an empty list. Separate calls load the banner, the small block
 * entries (posted through blockData), the unread-notification flag and a periodic location report.
 * Each reports back through the navigator, so that must be set before any of them completes.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.App;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.callback.ViewModelCallback;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.DriverTasksResponse;
import com.cytetec.driver.data.model.api.response.HomeRecommendResponse;
import com.cytetec.driver.data.model.api.response.NotificationResponse2;
import com.cytetec.driver.data.model.db.MgoCnf;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.BannerItems;
import com.cytetec.driver.recycler.bean.CommonSimpleTitle;
import com.cytetec.driver.recycler.bean.ProfitBlockItemViewModelV3;
import com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitTaskTitleItemViewModel;
import com.cytetec.driver.recycler.bean.ProfitTipItemViewModel;
import com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel;
import com.cytetec.driver.recycler.bean.StateErrorBean;
import com.cytetec.driver.ui.home.item.BannerItemViewModel;
import com.cytetec.driver.ui2.message.MessageFragment;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class ProfitViewModel extends BaseViewModel<ProfitNavigator> {

    /**
     * Rows shown by the profit list. The same instance is given to the adapter and posted to
     * liveData, and rows are added or removed in place.
     */
    private final ObservableList<Vistable> dataList = new ObservableArrayList<>();
    /**
     * A single error row reused on every failed load. zipResponse replaces its click listener each
     * time, so a tap retries with that call's arguments.
     */
    private StateErrorBean errorBean;
    private static int DATA_SIZE_INIT = 0;//当网络请求失败时，dataList中的数据量，如果大于这个值则不能在底部显示状态布局图
    /**
     * Orders type of the latest zipResponse call. parseTasks reads it for each task row, so it is
     * set before the requests start.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ProfitTipItemViewModel tipItem = new ProfitTipItemViewModel();
    public ProfitIncomeItemViewModel incomeItem = new ProfitIncomeItemViewModel();
    public ProfitBlockItemViewModelV3 blockItem = new ProfitBlockItemViewModelV3();
    @Deprecated
    public BannerItems bannerItem = new BannerItems();
    public ProfitTaskTitleItemViewModel taskTitleItem = new ProfitTaskTitleItemViewModel();
    private static int POSITION_BLOCK = 0;//组件所在的位置
    /**
     * Entries for the small block grid. They are cleared and refilled on each successful
     * getBlockData and posted through blockData.
     */
    private final ObservableList<Vistable> smallItems = new ObservableArrayList<>();
    private List<Vistable> recomends = new ArrayList<>();
    private int recommendAmount;//推荐内容数
    /**
     * Start index passed to rangeChange. It starts at 0 and no shown method changes it.
     */
    private int positionInsert = 0;
    /**
     * Rows added by the latest zipResponse (recommendations, tasks or the error row), kept so the
     * next call can remove exactly these from dataList.
     */
    private List<Vistable> dynamicDataList = new ArrayList<>();


    /**
     * Carries dataList itself, set once by initData.
     */
    private final MutableLiveData<List<Vistable>> liveData = new MutableLiveData<>();
    /**
     * Carries smallItems after each successful block load.
     */
    private final MutableLiveData<List<Vistable>> blockData = new MutableLiveData<>();


    public ProfitViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // initData must run here so that liveData holds dataList and errorBean exists before any
        // load can fail.
        initData();
    }

    @SuppressLint("CheckResult")
    public void postLocation(Activity activity) {
        // Every 10 minutes, with the first tick 10 minutes after this call, a location report is
        // sent on the io scheduler. The interval is held in the composite disposable, so it stops
        // when that is cleared.
        getCompositeDisposable().add(Observable.interval(10, TimeUnit.MINUTES)
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> getDataManager().locationReport(activity)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            RxResultCompat.checkToken(data, activity);
                            LogUtils.d("每个1分钟上传位置成功");
                        }, throwable -> LogUtils.e("每个1分钟上传位置失败"))
                , throwable -> {
                }));
    }

    public void getDriverInfo() {
        ViewModelUtils.getDriverInfo(getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback() {
            @Override
            public void success(Object body) {

            }

            @Override
            public void empty() {

            }

            @Override
            public void error() {

            }
        });
    }

    @SuppressLint("CheckResult")
    public void getMsgNumber() {
        // Requests the notification list with arguments 1 and 1 and reads only its total count. A
        // null body leaves the news indicator unchanged, and errors are ignored.
        getCompositeDisposable().add(getDataManager().getNotificationsFromServer(MessageFragment.MESSAGE_TYPE_DEFAULT, 1, 1)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    RxResultCompat.checkToken(data);
                    NotificationResponse2 body = data.getData();
                    if (body == null) {
                        return;
                    }
                    getNavigator().updateNewsUi(body.getTotalCount() > 0);
                }, throwable -> {
                }));
    }

    /**
     * 解析推荐内容
     */
    private void parseRecommendData(HomeRecommendResponse body) {
        // A null body or an empty content list adds nothing, so a section title never appears
        // without items.
        if (body == null) {
            return;
        }
        List<HomeRecommendResponse.RecommendContentsBean> recommendContentses = body.getRecommendContents();
        if (recommendContentses == null || recommendContentses.isEmpty()) {
            return;
        }

        // The title row comes first, and tapping it asks the navigator to open hrefUrl with the
        // response type. Example: three contents give four rows, the title followed by three
        // items.
        dynamicDataList.add(new CommonSimpleTitle(body.getRecommendDesc(), body.getHrefUrl(), body.getExtra(), () -> getNavigator().jumpPage(body.getHrefUrl(), body.getType(), body.getHrefUrl())));
        for (HomeRecommendResponse.RecommendContentsBean recommendContent : recommendContentses) {
            dynamicDataList.add(new RecommendH5ItemViewModel(recommendContent));
        }
    }

    private void initData() {
        // Clearing removes any previous rows before the same list instance is posted.
        if (!dataList.isEmpty())
            dataList.clear();
        errorBean = new StateErrorBean();
        liveData.setValue(dataList);
    }

    public void getBannerVersion() {
        // Null entries are skipped. The error and empty callbacks still call showSuccess so the
        // loading state ends, but a success with a null or empty list returns before reaching it.
        ViewModelUtils.getAdVersion("MGOA001", getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<List<MgoCnf>>() {
            @Override
            public void success(List<MgoCnf> list) {
                if (null == list || list.isEmpty()) {
                    return;
                }
                List<BannerItemViewModel> itemViewModels = new ArrayList<>();
                for (MgoCnf mgoCnf : list) {
                    if (null == mgoCnf)
                        continue;
                    itemViewModels.add(new BannerItemViewModel(mgoCnf));
                }
                getNavigator().setBanner(itemViewModels);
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

    public void getBlockData() {
        // The adapter gets dataList before the request, so the list is bound even if the block
        // request fails. Error and empty leave blockData unchanged.
        getNavigator().initAdapterData(dataList);
        ViewModelUtils.getAdVersion("MGO108", getCompositeDisposable(), getDataManager(), getSchedulerProvider(), new ViewModelCallback<List<MgoCnf>>() {
            @Override
            public void success(List<MgoCnf> list) {
                // Clearing first means a repeated call replaces the entries rather than appending
                // to them; each entry gets a null second argument.
                smallItems.clear();
                for (MgoCnf mgoCnf : list) {
                    smallItems.add(new ProfitSmallItemViewModel(mgoCnf, null));
                }
                blockData.setValue(smallItems);
            }

            @Override
            public void error() {

            }

            @Override
            public void empty() {
            }
        });
    }


    /**
     * 自定义合并
     */
    @SuppressLint("CheckResult")
    public void zipResponse(int ordersType, int page, int pageSize, StatusLayoutManager manager) {
        setIsLoading(true);
        loading(true);
        // Stored before the requests so that parseTasks tags each task row with this orders type.
        type.set(ordersType);
        Observable<ResponseData<DriverTasksResponse>> orders;
        orders = getDataManager().getDriverTasks(ordersType, page, pageSize);
        // Latitude and longitude are sent only when App.aLocation is set; otherwise the
        // recommendation request gets an empty map.
        Map<String, String> map = new HashMap<>();
        if (null != App.aLocation) {
            map.put("latitude", String.valueOf(App.aLocation.getLatitude()));
            map.put("longitude", String.valueOf(App.aLocation.getLongitude()));
        }
        Observable<ResponseData<HomeRecommendResponse>> recommend = getDataManager().getHomeRecommend(map);
        // zip waits for one response from each request and combines them. An error from either
        // request goes to the error handler and skips the combiner.
        getCompositeDisposable().add(Observable.zip(recommend.observeOn(getSchedulerProvider().ui()), orders.observeOn(getSchedulerProvider().ui()), (recommendResponse, tasksResponse) -> {
            // Removing the previous load's rows, including an earlier error row, keeps dataList
            // from collecting duplicates across refreshes. Recommendations are parsed before
            // tasks, so they come first.
            dataList.removeAll(dynamicDataList);
            dynamicDataList.clear();
            if (null != recommendResponse)
                parseRecommendData(recommendResponse.getData());
            if (null != tasksResponse)
                parseTasks(tasksResponse.getData());
            // The returned list is dynamicDataList itself, so the success handler adds the same
            // rows it tracks.
            return dynamicDataList;
        }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    setIsLoading(false);
                    loading(false);
                    if (result == null) {
                        return;
                    }
                    // New rows are appended and the navigator is told that a range of
                    // result.size() rows starting at positionInsert changed. Example: a title with
                    // two recommendations plus a task title with three tasks gives a range of 7.
                    dataList.addAll(result);
                    getNavigator().rangeChange(positionInsert, result.size());
                    getNavigator().showSuccess(manager);
                }, throwable -> {
                    getNavigator().handleError(throwable);
                    setIsLoading(false);
                    loading(false);
//                    设置网络失败时dataList初始化数量
                    if (dataList.size() <= DATA_SIZE_INIT) {
                        // DATA_SIZE_INIT is 0, so the error row is added only when dataList is
                        // empty. After a successful load with rows, a failed refresh keeps those
                        // rows and adds nothing.
                        dynamicDataList.clear();
//                        条目点击事件重写刷新逻辑
                        errorBean.clickListener = () -> zipResponse(ordersType, page, pageSize, manager);
                        // The listener set above repeats this call with the same orders type,
                        // page, page size and manager.
                        dynamicDataList.add(errorBean);
                        dataList.addAll(dynamicDataList);
                        getNavigator().rangeChange(positionInsert, dynamicDataList.size());
                    }
                    // showSuccess runs in both branches, so the status layout shows the list
                    // rather than an error page. Failures surface as the error row or through
                    // handleError.
                    getNavigator().showSuccess(manager);
                }));
    }

    /**
     * Mirrors parseRecommendData: null or empty data adds nothing. Otherwise it adds the shared
     * taskTitleItem, then one row per task carrying the current type.
     */
    private void parseTasks(DriverTasksResponse body) {
        if (body == null) {
            return;
        }
        List<DriverTasksResponse.DataBean> responseData = body.getData();
        if (responseData == null || responseData.isEmpty()) {
            return;
        }
        dynamicDataList.add(taskTitleItem);
        for (DriverTasksResponse.DataBean item : responseData) {
            dynamicDataList.add(new ProfitTaskItemViewModel(item, type.get()));
        }

    }


    public MutableLiveData<List<Vistable>> getLiveData() {
        return liveData;
    }

    public MutableLiveData<List<Vistable>> getBlockLiveData() {
        return blockData;
    }

    public ObservableList<Vistable> getDataList() {
        return dataList;
    }
}
