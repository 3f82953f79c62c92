/*
 * Loads a driver's task list page by page for one view type and exposes it for data binding.
 * getTasks fetches a page on the io scheduler and handles the result on the ui scheduler. It wraps
 * each record in a TaskItemViewModel, appends the items to taskList and republishes that list
 * through taskLiveData. Along the way the navigator switches the status layout between empty,
 * success and error. A navigator must be attached before getTasks is called, since both result
 * handlers call it.
 */
package com.cytetec.driver.ui.award.doing;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.DriverTasksResponse.DataBean;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class DoingViewModel extends BaseViewModel<DoingNavigator> {
    /**
     * Holds every page loaded so far. Items are only appended and nothing in this class clears the
     * list, so loading page 1 again on the same instance adds those rows after the old ones.
     */
    private final ObservableList<TaskItemViewModel> taskList = new ObservableArrayList<>();
    public ObservableField<Integer> type = new ObservableField<>();
    private final MutableLiveData<List<TaskItemViewModel>> taskLiveData = new MutableLiveData<>();

    public DoingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * An empty or null result with page 1 shows the empty layout and stops. An empty list with any
     * other page falls through and appends nothing.
     */
    public void getTasks(int viewType, int page, int pageSize, StatusLayoutManager mStatusLayoutManager) {
        setIsLoading(true);
        loading(true);
        getCompositeDisposable()
                .add(getDataManager().getDriverTasks(viewType, page, pageSize).compose(RxResultCompat.handleResult())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    if (response != null) {
                                        List<DataBean> data = response.getData();

                                        if ((data == null || data.size() == 0) && page == 1) {
                                            setIsLoading(false);
                                            loading(false);
                                            getNavigator().showEmpty(mStatusLayoutManager);
                                            return;
                                        }
                                        // Must be set before mapping. The private getTasks passes
                                        // type.get() into an int parameter, so a null here would
                                        // throw on unboxing during the first load.
                                        type.set(viewType);
                                        if (data != null) taskList.addAll(getTasks(data));
                                        // Publishes the same list instance each time, so observers
                                        // receive the whole accumulated list, not just the new
                                        // page.
                                        taskLiveData.setValue(taskList);
                                        getNavigator().showSuccess(mStatusLayoutManager);
                                        setIsLoading(false);
                                        loading(false);
                                        // Once any page has loaded, the first-in flag is cleared.
                                        // From then on the error handler no longer swaps in the
                                        // error layout, so a failed later page keeps the list
                                        // already on screen.
                                        if (getNavigator().isFirstIn()) {
                                            getNavigator().setFirstIn(false);
                                        }
                                    }
                                    // Runs on every success, so a null response still hides the
                                    // loading indicator; that path changes nothing else.
                                    loading(false);
                                },
                                e -> {
                                    setIsLoading(false);
                                    loading(false);
                                    getNavigator().handleError(e);
                                    if (getNavigator().isFirstIn()) {
                                        getNavigator().showError(mStatusLayoutManager);
                                    }

                                }));
    }


    private List<DataBean> createDatas() {

        List<DataBean> l = new ArrayList<>();

        for (int i = 0; i < 20; i++) {
            DataBean dataBean = new DataBean();

            l.add(dataBean);
        }

        return l;
    }


    /**
     * Keeps input order and reads type at call time, so it relies on the public getTasks having
     * set type first.
     */
    private List<TaskItemViewModel> getTasks(List<DataBean> datas) {
        List<TaskItemViewModel> l = new ArrayList<>();
        for (DataBean data : datas) {
            l.add(new TaskItemViewModel(data, type.get()));
        }
        return l;
    }


    public ObservableList<TaskItemViewModel> getTaskList() {
        return taskList;
    }

    public MutableLiveData<List<TaskItemViewModel>> getTaskLiveData() {
        return taskLiveData;
    }
}
