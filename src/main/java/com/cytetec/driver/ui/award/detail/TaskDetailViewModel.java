/*
 * Loads one task's detail and exposes it to data binding. getTaskDetail fetches through the
 * DataManager on the io scheduler and unwraps the response with RxResultCompat. Back on the ui
 * scheduler it reports empty for a null detail. Otherwise it fills the requirement rows and the
 * text fields, then tells the navigator to show success; any error shows the error state. The
 * requirement rows live in one ObservableArrayList that is also pushed through
 * taskRequireLiveData, so observers get the same list instance on every load.
 */
package com.cytetec.driver.ui.award.detail;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.db.TaskDetail;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class TaskDetailViewModel extends BaseViewModel<TaskDetailNavigator> {
    /**
     * In this class the list is only appended to, and the same instance is returned each time; a
     * second load on the same view model adds its rows after the earlier ones.
     */
    private final ObservableList<TaskRequireImteViewModel> taskRequireList = new ObservableArrayList<>();
    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> taskDesc = new ObservableField<>();
    public ObservableField<String> period = new ObservableField<>();
    public ObservableField<String> rewardDesc = new ObservableField<>();
    /**
     * Starts true and is set to false only when the server sends no requirements; nothing here
     * sets it back to true.
     */
    public ObservableField<Boolean> listVisible = new ObservableField<>(true);
    private final MutableLiveData<List<TaskRequireImteViewModel>> taskRequireLiveData = new MutableLiveData<>();

    public TaskDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getTaskDetail(String taskId, StatusLayoutManager statusLayoutManager){
        getCompositeDisposable().add(getDataManager()
                .getTaskDetail(taskId)
                .compose(RxResultCompat.handleResult())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detail -> {
                            // A null detail after unwrapping counts as "no data" and shows the
                            // empty layout, not the error layout.
                            if (detail == null) {
                                getNavigator().showEmpty(statusLayoutManager);
                            } else {
                                // The rows are published before the text fields are set and before
                                // showSuccess, so the list and header become visible in the same
                                // ui pass.
                                taskRequireLiveData.setValue(getRequireViewModels(detail.getDriverTaskRequires()));
                                setTaskItemViewModel(detail);
                                getNavigator().showSuccess(statusLayoutManager);
                            }
                        },
                        throwable -> getNavigator().showError(statusLayoutManager)
                )
        );
    }

    private List<TaskRequireImteViewModel> getRequireViewModels(List<TaskDetail.DriverTaskRequiresBean> beanList){
        // On null or empty input the list is hidden and the shared list is returned as it is, so
        // it still holds any rows added earlier.
        if (beanList==null||beanList.isEmpty()){
            listVisible.set(false);
            return taskRequireList;
        }
        for (TaskDetail.DriverTaskRequiresBean bean:beanList
             ) {
            taskRequireList.add(new TaskRequireImteViewModel(bean));
        }
        return taskRequireList;
    }

    public MutableLiveData<List<TaskRequireImteViewModel>> getTaskRequireLiveData() {
        return taskRequireLiveData;
    }

    private void setTaskItemViewModel(TaskDetail taskDetail){

        taskName.set(taskDetail.getTaskName());
        taskDesc.set(taskDetail.getTaskDesc());
        // The end value is reduced by 1 before formatting, so an end that falls exactly on a
        // boundary is shown as the instant just before it; both dates go through CommonUtils and
        // are joined by a fixed separator text.
        period.set(CommonUtils.getDateLineFormatString(taskDetail.getBeginTime())+" 至 "
                +CommonUtils.getDateLineFormatString(taskDetail.getEndTime()-1L));
        rewardDesc.set(taskDetail.getRewardDesc());

    }
}
