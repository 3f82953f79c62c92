/*
 * Broadcast receiver for vivo push callbacks. A notification click is only logged with its message
 * id and skip content. A new registration id is uploaded through ViewModelUtils.pushPushId and
 * then logged. Dagger fills the three injected fields when the receiver is constructed.
 */
package com.cytetec.driver.push.vivo;

import android.content.Context;
import android.util.Log;

import com.cytetec.driver.App;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * 推送通讯服务
 */
public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    public static final String TAG = PushMessageReceiverImpl.class.getSimpleName();
    @Inject
    VivoPushViewModel vivoPushViewModel;
    @Inject
    DataManager dataManager;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Injection uses the application's injector inside the constructor, so the fields are set
     * before onReceiveRegId can read them.
     */
    public PushMessageReceiverImpl() {
        AndroidInjection.inject(this, App.getApplication());
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        String customContent = msg.getSkipContent();
        String content = "通知点击 msgId " + msg.getMsgId() + " ;customContent=" + customContent;
        Log.d(TAG, content);
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The upload's subscription is tracked in the injected view model's CompositeDisposable.
        // Unlike the Xiaomi receiver, this path does not store the id through DataManager.
        ViewModelUtils.pushPushId(regId, vivoPushViewModel.getCompositeDisposable(), dataManager, schedulerProvider);
        String content = "onReceiveRegId regId = " + regId;
        Log.d(TAG, content);
    }

}
