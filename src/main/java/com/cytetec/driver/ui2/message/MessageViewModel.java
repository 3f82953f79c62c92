/*
 * Loads notifications a page at a time, wraps each in a NotificationItemViewModel and appends it
 * to one observable list that the navigator displays. The last request's type, page and size are
 * stored so that a delete which empties the list can repeat that request. Each row calls
 * deleteNotification, which updates the server and then asks the navigator to drop that row.
 * Requests run on the io scheduler, report back on the ui scheduler and are held in the inherited
 * composite disposable.
 */
package com.cytetec.driver.ui2.message;

import android.app.Activity;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.NotificationResponse2;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.recycler.Vistable;
import com.cytetec.driver.recycler.bean.NotificationItemViewModel;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import java.util.List;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class MessageViewModel extends BaseViewModel<MessageNavigator> {

    /**
     * Rows of every page loaded so far; the list is cleared only when page 1 arrives.
     */
    private final ObservableList<Vistable> notificationItemList = new ObservableArrayList<>();

    public final ObservableField<Boolean> loading = new ObservableField<>();

    private final ObservableList<String> notices = new ObservableArrayList<>();

    private final MutableLiveData<List<Vistable>> notificationLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<String>> noticeLiveData = new MutableLiveData<>();

    /**
     * Arguments of the last load, kept so that deleteNotification can repeat it.
     */
    private int currentPage;

    private int pageSize;

    private Integer type;

    public MessageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getNotificationsFromServer(Integer type, int currentPage, int pageSize, StatusLayoutManager statusLayoutManager) {
        // Both loading flags are cleared again in the success callback and in the error callback.
        setIsLoading(true);
        loading(true);
        this.type = type;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        getCompositeDisposable().add(getDataManager()
            .getNotificationsFromServer(type, currentPage, pageSize)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(compatResponse -> {
                setIsLoading(false);
                loading(false);
                RxResultCompat.checkToken(compatResponse);
                List<NotificationResponse2.Notification> data = compatResponse.getData().getList();
                // Only page 1 counts as empty, and that case returns before the list is touched.
                // An empty page 3, say, adds nothing but still shows success.
                if ((data == null || data.isEmpty()) && currentPage == 1) {
                    getNavigator().showEmpty(statusLayoutManager);
                    return;
                }

                getNotificationList(currentPage, data, type);
                getNavigator().initAdapterData(notificationItemList);
                getNavigator().showSuccess(statusLayoutManager);
                // After a first success, later page-1 failures go to handleError instead of the
                // full error layout.
                if (getNavigator().isFirstIn()) {
                    getNavigator().setFirstIn(false);
                }
        }, throwable -> {
            setIsLoading(false);
            loading(false);
            if (currentPage == 1 && getNavigator().isFirstIn()) {
                getNavigator().showError(statusLayoutManager);
            } else {
                getNavigator().handleError(throwable);
            }
        }));
    }

    /**
     * Clears the list for page 1, appends one row per notification and returns the same list
     * instance.
     */
    public ObservableList<Vistable> getNotificationList(int currentPage, List<NotificationResponse2.Notification> response, Integer type) {
        if (currentPage == 1) {
            notificationItemList.clear();
        }
        if (response == null || response.isEmpty()) {
            LogUtils.e("没有通知");
            return notificationItemList;
        }
        for (NotificationResponse2.Notification notification : response) {
            // The null check must come first, because comparing a null Integer with 0 unboxes it
            // and throws.
            notificationItemList.add(new NotificationItemViewModel(notification, this::deleteNotification, type != null && type == 0));
        }
        return notificationItemList;
    }

    private void deleteNotification(int position) {
        // Positions at or past the end of the list are ignored. The cast holds because
        // getNotificationList only adds NotificationItemViewModel rows.
        if (notificationItemList.size() <= position) return;
        loading.set(true);
        getCompositeDisposable().add(getDataManager()
            .putNotificationRecord(((NotificationItemViewModel)notificationItemList.get(position)).id.get(), 1)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                loading.set(false);
                RxResultCompat.checkToken(response);
                getNavigator().delete(position);
                // The stored request is repeated with its own page. After page 2 was loaded, this
                // asks for page 2 again, not page 1.
                if (notificationItemList.isEmpty()) {
                    getNotificationsFromServer(type, currentPage, pageSize, getNavigator().bindStatusLayout());
                }
            }, throwable -> {
                loading.set(false);
                getNavigator().handleError(throwable);
            }));
    }

    public MutableLiveData<List<Vistable>> getNotificationLiveData() {
        return notificationLiveData;
    }

    public void postLocation(Bundle bundle, Activity activity) {
        PushBody body = (PushBody) bundle.get("PUSH_BODY");
        // A missing PUSH_BODY extra falls back to a new PushBody, so the report is still sent; its
        // outcome is only logged.
        PushBody pushBody = body == null ? new PushBody() : body;
        getCompositeDisposable().add(getDataManager()
            .locationReport(pushBody, activity)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(compatResponse -> {
                RxResultCompat.checkToken(compatResponse);
                LogUtils.d("收到通知上传位置成功");
            }, throwable -> LogUtils.e("收到通知上传位置失败")));
    }
}
