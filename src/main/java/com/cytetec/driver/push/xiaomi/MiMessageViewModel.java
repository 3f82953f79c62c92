/*
 * View model for the Xiaomi receiver; its one operation saves a Notification through DataManager
 * in the background.
 */
package com.cytetec.driver.push.xiaomi;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class MiMessageViewModel extends BaseViewModel<MiMessageNavigator> {

    public MiMessageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** 保存接收到的通知*/
    public void insertNotification(Notification notification){
        // The insert is subscribed on the io scheduler with no observeOn, so both callbacks run
        // off the main thread. Adding it to the composite disposable means disposing that
        // composite cancels a pending insert. Errors are passed to the navigator's handleError.
        getCompositeDisposable().add(
            getDataManager().insertNotification(notification)
                    .subscribeOn(getSchedulerProvider().io())
                    .subscribe(i -> {
                        LogUtils.d("插入数据:" + notification.toString());
                    }, throwable -> {
                        getNavigator().handleError(throwable);
                    })
        );
    }
}
