package com.cytetec.driver.gpush;

import android.content.Context;
import android.os.Bundle;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainViewModel;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.PushUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTTransmitMessage;

import dagger.android.AndroidInjection;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

/**
 * @Description: 个推消息推送. Receives the Getui client id and pass-through messages
 * (registered by PushUtils.initGetuiPush).
 */
public class GetuiIntentService extends GTIntentService {

    @Inject
    DataManager dataManager;
    @Inject
    MainViewModel mainViewModel;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * One Bundle per service instance, handed to PushUtils for every message.
     */
    private Bundle extra = new Bundle();

    @Override
    public void onCreate() {
        // Fields are injected before any callback runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    /**
     * The client id is stored first, then uploaded with the stored push id (the upload is skipped
     * without a login token).
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        LogUtils.d("个推clientId:" + clientId);
        dataManager.setGeTuiClientId(clientId);
        ViewModelUtils.pushClientId(clientId, mainViewModel.getCompositeDisposable(), dataManager, schedulerProvider);
    }

    /**
     * The payload is the same message JSON the Huawei channel delivers: it is broadcast, spoken if
     * asked and shown as a notification. A malformed payload is only logged.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage message) {
        byte[] payload = message.getPayload();
        if (payload == null) {
            return;
        }
        String content = new String(payload, StandardCharsets.UTF_8);
        LogUtils.d("个推透传消息:" + content);
        try {
            PushUtils.resolveNotification(extra, content, context);
        } catch (Exception e) {
            LogUtils.e("个推消息解析失败:" + e.getMessage());
        }
    }
}
