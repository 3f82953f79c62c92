/*
 * Loads and publishes the data for a driver earnings screen: an attestation tip, income figures,
 * two feature blocks and a paged task list. Each load method either reads stored values from
 * DataManager or starts an Rx request that runs on the io scheduler and delivers on the ui
 * scheduler, with every subscription kept in the composite disposable. Results go into
 * MutableLiveData fields that the screen observes through the getters, and request errors go to
 * the navigator's handleError. getTasks keeps a running taskList across pages and uses the type
 * field as the task type of each item it builds.
 */
package com.cytetec.driver.ui2.profit;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.DriverTasksResponse;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.ui.award.doing.TaskItemViewModel;
import com.cytetec.driver.ui.home.item.IncomeItemViewModel;
import com.cytetec.driver.ui2.profit.item.BlockItemViewModel;
import com.cytetec.driver.ui2.profit.item.TipItemViewModel;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 赚钱
 */
@Deprecated
public class ProfitViewModel extends BaseViewModel<ProfitNavigator> {

    /**
     * Last ad version received by getAdVersion, also saved to DataManager so it outlives this view
     * model.
     */
    private String adVersion;

    /**
     * Tasks from every page loaded so far; this same instance is posted to taskLiveData after each
     * successful page.
     */
    private final ObservableList<TaskItemViewModel> taskList = new ObservableArrayList<>();

    /**
     * Cleared and refilled on each getBlock call, so it never holds more than the two blocks added
     * there.
     */
    private final ObservableList<BlockItemViewModel> blockLists = new ObservableArrayList<>();

    /**
     * Set by getTasks before the page's items are built, because the private getTasks helper reads
     * it for every item.
     */
    public ObservableField<Integer> type = new ObservableField<>();//任务类型

    //车主认证
    private final MutableLiveData<TipItemViewModel> tipLiveData = new MutableLiveData<>();
    //任务
    private final MutableLiveData<List<TaskItemViewModel>> taskLiveData = new MutableLiveData<>();

    /**
     * Receives one IncomeItemViewModel per successful income request; it is never set when no
     * openid is stored.
     */
    private final MutableLiveData<IncomeItemViewModel> incomeLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<BlockItemViewModel>> blockLiveData = new MutableLiveData<>();

    //授权
    private final MutableLiveData<TipItemViewModel> auth = new MutableLiveData<>();

    /**
     * True only after page 1 comes back with no tasks; the constructor sets false so observers
     * never see a null value.
     */
    public final MutableLiveData<Boolean> emptyVisible = new MutableLiveData<>();


    public ProfitViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        emptyVisible.setValue(false);
    }

    public void getAdVersion() {
        // On success the version is stored both here and in DataManager; on failure nothing is
        // stored and the navigator handles the error.
        getCompositeDisposable().add(getDataManager().reqAdversion("MGO001")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(adstring -> {
                    adVersion = adstring.getData();
                    getDataManager().setAdVersion(adVersion);

                }, throwable -> {
                    getNavigator().handleError(throwable);
                }));
    }

    public void getIncomeData() {
        // The tip is built from the stored attestation at once, before and regardless of the
        // openid check below.
        auth.setValue(new TipItemViewModel(getDataManager().getDriverAttestation()));
        String openid = getDataManager().getOpenId();
        // With a null or empty openid no request is made and incomeLiveData keeps whatever value
        // it had.
        if (openid != null && !openid.isEmpty()) {
            getCompositeDisposable().add(getDataManager().getDriverIncome(openid)
                    .compose(RxResultCompat.handleResult())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(incomeBean -> {
                        IncomeItemViewModel item = new IncomeItemViewModel(incomeBean);
                        incomeLiveData.setValue(item);

                    }, throwable -> {

                        getNavigator().handleError(throwable);
                    }));

        }
    }

    public void getBlock() {
        blockLists.clear();
        // Order matters: BlockAdapter treats position 0 as the ad block and position 1 as the
        // retail block guarded by its auth flag.
        blockLists.add(new BlockItemViewModel("广告>", "专人安装，坐享收入", getDataManager().getAdIncomeAuth()));
        blockLists.add(new BlockItemViewModel("车载零售>", "精美展陈，多销多售", getDataManager().getSaleIncomeAuth()));
        // The same list instance is published each time, so observers get the refilled list, not a
        // copy.
        blockLiveData.setValue(blockLists);
    }

    /**
     * Pages count from 1: page 1 replaces taskList, any higher page appends to it.
     */
    public void getTasks(final int type, final int page, final int size, final StatusLayoutManager statusLayoutManager) {

        // Both loading flags are cleared again on every path below, including the early return and
        // the error handler.
        setIsLoading(true);
        loading(true);

        getCompositeDisposable().add(getDataManager().getDriverTasks(type, page, size)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(driverTasksResponse -> {
                    if (driverTasksResponse != null) {
                        List<DriverTasksResponse.DataBean> tasks = driverTasksResponse.getData();
                        // Empty first page: show the empty state and return, leaving taskList as
                        // it was; an empty later page becomes an empty list so the flags still
                        // reset and the unchanged list is republished.
                        if (tasks == null || tasks.size() == 0) {
                            if (page == 1) {
                                emptyVisible.setValue(true);
                                setIsLoading(false);
                                loading(false);
                                return;
                            }
                            tasks = new ArrayList<>();
                        }
                        emptyVisible.setValue(false);
                        // Must run before getTasks(tasks), which reads this field for each item's
                        // type.
                        this.type.set(type);
                        // For example, page 1 with 10 tasks then page 2 with 5 leaves 15 items;
                        // loading page 1 again drops back to that page's items.
                        if (page > 1) {
                            taskList.addAll(getTasks(tasks));
                        } else {
                            taskList.clear();
                            taskList.addAll(getTasks(tasks));
                        }
                        taskLiveData.setValue(taskList);
                        setIsLoading(false);
                        loading(false);
                        // The first-in flag is cleared after the first page that carries tasks.
                        if (getNavigator().isFirstIn()) {
                            getNavigator().setFirstIn(false);
                        }
                    }
                    loading(false);
                }, throwable -> {
                    setIsLoading(false);
                    loading(false);
                    getNavigator().handleError(throwable);
                    getNavigator().isFirstIn();

                }));
    }

    public void postLocation(Bundle bundle, Activity activity) {
        // The push body comes from the bundle key "PUSH_BODY"; when absent, an empty PushBody is
        // sent instead.
        PushBody pushBody = (PushBody) bundle.get("PUSH_BODY");
        if (pushBody == null) {
            pushBody = new PushBody();
        }
        // The outcome is only logged; no LiveData or error handling is touched.
        getCompositeDisposable().add(getDataManager().locationReport(pushBody, activity).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponse -> {
                    LogUtils.d("上传位置成功");
                }, throwable -> {
                    LogUtils.e("上传位置失败");
                }));
    }


    /**
     * Wraps each bean with the current type; an empty input gives an empty list, and the input
     * must not be null.
     */
    private List<TaskItemViewModel> getTasks(List<DriverTasksResponse.DataBean> tasksBeans) {
        List<TaskItemViewModel> itemViewModels = new ArrayList<>();
        for (DriverTasksResponse.DataBean bean : tasksBeans) {
            itemViewModels.add(new TaskItemViewModel(bean, type.get()));
        }
        return itemViewModels;
    }

    public ObservableList<TaskItemViewModel> getTaskList() {
        return taskList;
    }

    public MutableLiveData<List<TaskItemViewModel>> getTaskLiveData() {
        return taskLiveData;
    }


    public MutableLiveData<IncomeItemViewModel> getIncomeLiveData() {
        return incomeLiveData;
    }

    public MutableLiveData<List<BlockItemViewModel>> getBlockLiveData() {
        return blockLiveData;
    }

    public MutableLiveData<Boolean> getEmptyVisible() {
        return emptyVisible;
    }

    public MutableLiveData<TipItemViewModel> getAuth() {
        return auth;
    }
}
