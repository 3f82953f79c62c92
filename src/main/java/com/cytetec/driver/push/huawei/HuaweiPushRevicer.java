/*
 * Receives push-service callbacks and turns each one into an Intent for every registered
 * IPushCallback, mostly as text under the "log" extra. A new token is saved through DataManager
 * and uploaded before listeners hear of it. Pass-through payloads go to
 * PushUtils.resolveNotification. Notification events cancel the shown notification and route
 * through PathRouter to a screen described by the payload. The listener list is static and guarded
 * by CALLBACK_LOCK.
 */
package com.cytetec.driver.push.huawei;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.support.api.push.PushReceiver;
import com.cytetec.driver.App;
import com.cytetec.driver.PathRouter;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.PushUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.android.AndroidInjection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * pushCallbacks用于注册回调，注册的回调需要在合适的时机反注册掉，避免内存泄漏
 */


public class HuaweiPushRevicer extends PushReceiver {

    public static final String TAG = "HuaweiPushRevicer";
    /**
     * Serves both as the Intent action and as the extra key under which the token travels.
     */
    public static final String ACTION_TOKEN = "action.updateToken";
    /**
     * Action of each diagnostic Intent; its text rides in the "log" extra.
     */
    public static final String ACTION_UPDATEUI = "action.ItemRangeChanged";

    /**
     * Static, so listeners are shared by every receiver instance; duplicates are kept and each
     * copy is called, while unregistering removes only one copy.
     */
    private static List<IPushCallback> pushCallbacks = new ArrayList<>();
    private static final Object CALLBACK_LOCK = new Object();

    public interface IPushCallback {
        void onReceive(Intent intent);
    }

    public static void registerPushCallback(IPushCallback pushCallback) {
        synchronized (CALLBACK_LOCK) {
            pushCallbacks.add(pushCallback);
        }
    }

    public static void unRegisterPushCallback(IPushCallback pushCallback) {
        synchronized (CALLBACK_LOCK) {
            pushCallbacks.remove(pushCallback);
        }
    }


    @Inject
    HwPushViewModel hwPushViewModel;
    @Inject
    DataManager dataManager;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Fields are injected here, before any callback can read dataManager or schedulerProvider.
     */
    public HuaweiPushRevicer() {
        AndroidInjection.inject(this, App.getApplication());
    }

    /**
     * One empty Bundle per receiver, handed to every resolveNotification call.
     */
    private Bundle extra = new Bundle();

    @Override
    public void onToken(Context context, String token,Bundle extras){
        LogUtils.d("华为token:"+token);
        String belongId = extras.getString("belongId");
        // The token is stored locally before it is uploaded; listeners then get the token Intent
        // first and the log Intent second.
        dataManager.setPushId(token);
        ViewModelUtils.pushPushId(token,App.compositeDisposable,dataManager, schedulerProvider);

        Intent intent = new Intent();
        intent.setAction(HuaweiPushRevicer.ACTION_TOKEN);
        intent.putExtra(HuaweiPushRevicer.ACTION_TOKEN, token);
        callBack(intent);

        Intent pIntent = new Intent();
        pIntent.setAction(ACTION_UPDATEUI);
        pIntent.putExtra("log", "belongId is:" + belongId + " Token is:" + token);

        callBack(pIntent);

    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {

        LogUtils.d("HUAWEI_PUSH::onPushMsg()");

        try {
            // Bytes are decoded with the platform default charset; any exception here or in
            // resolveNotification becomes a log Intent instead of escaping.
            String content = new String(msg);
            PushUtils.resolveNotification(extra,content,context);

            Intent intent = new Intent();
            intent.setAction(ACTION_UPDATEUI);
            intent.putExtra("log", "Receive a push pass message with the message:" + content);
            callBack(intent);

            return false;
        } catch (Exception e) {

            Intent intent = new Intent();
            intent.setAction(ACTION_UPDATEUI);
            intent.putExtra("log", "Receive push pass message, exception:" + e.getMessage());

            callBack(intent);
        }
        return false;
    }

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATEUI);
        String msg = "";
        int notifyId = 0;
        LogUtils.d("HUAWEI_PUSH::onEvent()");

        // Only opened-notification and button-click events cancel a notification, and a
        // pushNotifyId of 0 means there is none to cancel.
        if (extras != null && (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event))) {
            notifyId = extras.getInt("pushNotifyId", 0);
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notifyId);
            }
        }

        // msg stays empty when extras is null; otherwise it is null if pushMsg is absent.
        msg = extras == null ? msg : extras.getString("pushMsg");
        intent.putExtra("log", "Received event,notifyId:" + notifyId + " msg:" + msg);
        callBack(intent);
        super.onEvent(context, event, extras);

        // Routing below runs for any event type that has extras, after listeners and the
        // superclass have seen it.
        if (extras == null) {
            return;
        }
        try {
            // msg is expected as a JSON array such as [{"transmissionDTO":"{...}"}]; only the
            // first element is used, and its string is parsed again as a PushBody, with parse
            // failures only logged.
            List<PushBodyMsgs> bodys = JSON.parseArray(msg, PushBodyMsgs.class);
            if (bodys == null || bodys.isEmpty()) {
                return;
            }
            PushBodyMsgs pushBodyMsgs = bodys.get(0);
            if (pushBodyMsgs == null) {
                return;
            }
            String body = pushBodyMsgs.getTransmissionDTO();
            if (!TextUtils.isEmpty(body)) {
                PathRouter.jumpByPushBody(context, JSONObject.parseObject(body, PushBody.class));
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
        LogUtils.d("HUAWEI_PUSH::onPushState()"+pushState);
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATEUI);
        intent.putExtra("log", "The Push connection status is:" + pushState);
        callBack(intent);
    }

    /**
     * Listeners run while the lock is held, so one that registers or unregisters from onReceive
     * changes the ArrayList mid-iteration and can cause ConcurrentModificationException; null
     * entries are skipped.
     */
    private static void callBack(Intent intent) {
        synchronized (CALLBACK_LOCK) {
            for (IPushCallback pushCallback : pushCallbacks) {
                if (pushCallback != null) {
                    pushCallback.onReceive(intent);
                }
            }
        }
    }

    /**
     * Bean that fastjson fills for each array element of pushMsg; transmissionDTO holds a nested
     * JSON string.
     */
    public static class PushBodyMsgs implements Serializable {
        private String transmissionDTO;

        public String getTransmissionDTO() {
            return transmissionDTO;
        }

        public void setTransmissionDTO(String transmissionDTO) {
            this.transmissionDTO = transmissionDTO;
        }
    }

}
