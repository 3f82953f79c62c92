/*
 * Receives Xiaomi push callbacks and turns them into app actions. Pass-through messages are spoken
 * aloud. Arrived notifications are parsed as PushBody JSON, rebroadcast under
 * HomeFragment.SERVICE_RECEIVER, and may trigger speech or open the gas-pay screen. Clicked
 * notifications are routed through PathRouter. Command results record the registration id, alias,
 * topic and accepted time window in fields; a successful register command also stores the id
 * through DataManager and uploads it. The class also acts as MiMessageNavigator, so
 * insertNotification calls are forwarded to the view model.
 */
package com.cytetec.driver.push.xiaomi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cytetec.driver.App;
import com.cytetec.driver.PathRouter;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.ui.home.HomeFragment;
import com.cytetec.driver.utils.ActivityUtils;
import com.cytetec.driver.utils.ServiceHelper;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.ViewModelUtils;
import com.cytetec.driver.utils.VoiceUtils;
import com.cytetec.driver.utils.rx.SchedulerProvider;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 小米消息推送
 */
public class MiMessageReceiver extends PushMessageReceiver implements MiMessageNavigator{

    @Inject
    MiMessageViewModel messageViewModel;
    @Inject
    DataManager dataManager;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * These fields keep the last values seen in callbacks, and each one is overwritten by later
     * messages. Only mRegId and mMessage are read back, by the register branch and the click
     * handler.
     */
    private String mRegId;
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;
    private String mCommand;
    private String mReason;
    /**
     * One Bundle is reused for every arrived notification; each call overwrites its PUSH_BODY
     * entry before the Bundle is attached to the broadcast intent.
     */
    private Bundle extra = new Bundle();
    private long mResultCode = -1;

    /**
     * Injection runs in the constructor through the application's injector, so dataManager and
     * schedulerProvider are set before any callback uses them.
     */
    public MiMessageReceiver() {
        AndroidInjection.inject(this, App.getApplication());
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        mMessage = miPushMessage.getContent();
        // Only the first non-empty value among topic, alias and user account is recorded. For
        // example, a message with both a topic and an alias updates mTopic and leaves mAlias as it
        // was.
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            mTopic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            mAlias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            mUserAccount = miPushMessage.getUserAccount();
        }
        // The raw content is spoken whatever its format, unlike arrived notifications, where
        // speech depends on a parsed flag.
        VoiceUtils.ttsvoice(miPushMessage.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        // A null context returns before mMessage is updated.
        if (context == null) return;
        mMessage = miPushMessage.getContent();
        ServiceHelper.isAppAlive(context, SystemUtils.getPackageInfo().packageName);
        // Content that is not JSON of a PushBody opens nothing.
        PushBody pushBody;
        try {
            pushBody = new Gson().fromJson(mMessage, PushBody.class);
        } catch (JsonSyntaxException e) {
            return;
        }
        PathRouter.jumpByPushBody(context, pushBody);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        PushBody pushBody;
        try {
            pushBody = new Gson().fromJson(miPushMessage.getContent(), PushBody.class);
        } catch (JsonSyntaxException e) {
            return;
        }
        // Gson yields null for null or empty content, so that case also stops here without a
        // broadcast.
        if (pushBody == null) return;
        // The broadcast is sent before the voice and jump steps, so listeners receive every
        // notification that parses, including ones that also open the gas-pay screen.
        Intent intent = new Intent(HomeFragment.SERVICE_RECEIVER);
        extra.putSerializable("PUSH_BODY", pushBody);
        intent.putExtra("NOTIFICATION", extra);
        App.getApplication().getApplicationContext().sendBroadcast(intent);
        //语音播报
        if (pushBody.getIfVoice() == 1 && App.IS_VOICE) {
            // Speech needs both the message's ifVoice flag equal to 1 and the global App.IS_VOICE
            // switch; for example, ifVoice 1 with IS_VOICE false stays silent.
            VoiceUtils.ttsvoice(pushBody.getContent());
        }
        // 跳转充值记录
        int jumpSourceType = pushBody.getJumpSourceType();
        pushBody.getJumpType();
        String requestParam = pushBody.getGetRequestParam();
        // Only jumpSourceType 4 starts an activity on arrival, and it passes the body's request
        // parameter to it; any other type opens nothing here.
        if ( jumpSourceType == 4){
            ActivityUtils.startGasPayActivity(context, requestParam);
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        // cmdArg1 is null when the argument list is null or empty, and cmdArg2 is null when the
        // list has fewer than two items.
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Each branch acts only when the result code is 0, so a failed command leaves the fields
        // unchanged. Commands are matched with exact string equality.
        if ("register".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mRegId = cmdArg1;
                // The id is stored locally before the upload, and the upload's subscription goes
                // to the app-wide App.compositeDisposable rather than to a view model.
                dataManager.setPushId(mRegId);
                ViewModelUtils.pushPushId(mRegId, App.compositeDisposable, dataManager, schedulerProvider);
            }
        } else if ("set-alias".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                // As with set-alias, the argument is stored, so after a successful unset mAlias
                // holds the alias that was just removed.
                mAlias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                // accept-time gives its start and end as the first and second arguments; if only
                // one is present, mEndTime becomes null.
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        // Unlike onCommandResult, a successful register here only records mRegId; it is neither
        // stored through DataManager nor uploaded.
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        }
    }

    @Override
    public void insertNotification(Notification notification) {
        // Forwards to the view model, which writes the notification in the background.
        messageViewModel.insertNotification(notification);
    }

    /**
     * The body is empty, so any error passed here is ignored.
     */
    @Override
    public void handleError(Throwable e) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void toast(String message) {

    }
}
