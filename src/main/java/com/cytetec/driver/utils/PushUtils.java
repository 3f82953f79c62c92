/*
 * Sets up one push provider according to the device ROM, and turns incoming push payloads into a
 * spoken message, an in-app broadcast and a system notification. initPush picks Xiaomi push on
 * MIUI, Huawei HMS on EMUI and Getui otherwise. The Xiaomi path registers only from the app's main
 * process, which shouldInit checks. resolveNotification parses the payload into a PushBody and
 * fills the caller's Bundle. It then sends that same Bundle both in a broadcast to
 * HomeFragment.SERVICE_RECEIVER and to NotificationUtils.
 */
package com.cytetec.driver.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.coloros.mcssdk.callback.PushAdapter;
import com.huawei.android.hms.agent.HMSAgent;
import com.igexin.sdk.PushManager;
import com.cytetec.driver.App;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.gpush.GetuiService;
import com.cytetec.driver.ui.home.HomeFragment;
import com.vivo.push.PushClient;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class PushUtils {


    public static void initPush(Context context, PushAdapter oppoListener) {
        LogUtils.d("BRAND:" + SystemUtils.getDeviceBrand().toLowerCase());

        // MIUI is tested before EMUI and the first match wins; every other ROM goes to Getui. The
        // brand logged above plays no part in this choice.
        if (RomUtils.isMiui()) {
            LogUtils.d("使用小米推送");
            initMPushLog(context);
        } else if (RomUtils.isEmui()) {
            LogUtils.d("使用华为推送");
            initHwPush();
        } else {
            LogUtils.d("使用个推");
            initGetuiPush(context);
        }
    }

    private static void initHwPush() {
        HMSAgent.init(App.getApplication());
    }


    private static void initMPushLog(Context context) {
        LoggerInterface newLogger = new LoggerInterface() {
            @Override
            public void setTag(String tag) {
            }

            @Override
            public void log(String content, Throwable t) {
                LogUtils.d(content, t);
                //输出log信息
            }

            @Override
            public void log(String content) {
                LogUtils.d(content);
                //输出log信息
            }
        };
        // Registration runs only when this process's pid belongs to the process named after the
        // package, so the app's other processes skip it.
        if (shouldInit(context)) {
            MiPushClient.registerPush(context, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        }
        // The logger is installed in every process, whether or not registration ran above.
        Logger.setLogger(context, newLogger);
    }


    /**
     * Getui is initialized with GetuiService first; GetuiIntentService is then registered to
     * receive its messages.
     */
    private static void initGetuiPush(Context context) {
        PushManager.getInstance().initialize(context, GetuiService.class);
        PushManager.getInstance().registerPushIntentService(context, GetuiIntentService.class);

    }

    private static void initVivoPush(Context context) {
        // 初始化推送
        PushClient.getInstance(context).initialize();
        // 打开推送开关
        PushClient.getInstance(context).turnOnPush(state -> LogUtils.e("vivo推送state:" + state));
    }

    // 注册PushCallback
    private static void initOppoPush(Context context, PushAdapter listener) {
        String mAppKey = "YOUR_OPPO_APP_KEY";
        String mAppSecret = "YOUR_OPPO_APP_SECRET";
        com.coloros.mcssdk.PushManager.getInstance().register(context, mAppKey, mAppSecret, listener);
    }

    /**
     * Looks for the running process with this pid and returns true only when its name equals the
     * package name. If no entry matches, the result is false.
     */
    private static boolean shouldInit(Context context) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * msg must be a JSON object whose transmissionDTO field holds the PushBody JSON. Malformed or
     * missing data throws out of this method, since nothing here catches it.
     */
    public static void resolveNotification(Bundle extras, String msg, Context context) throws Exception {
        JSONObject jsonObject = JSONObject.parseObject(msg);
        String transmissionDTOStr = jsonObject.getString("transmissionDTO");
        PushBody transmissionDTO = JSON.parseObject(transmissionDTOStr, PushBody.class);

        /*
         * 是否播报
         * 0:否
         * 1:是
         */
        if (transmissionDTO.getIfVoice() == 1) {
            // Speech needs both the payload flag ifVoice equal to 1 and the app-wide App.IS_VOICE
            // switch.
            if (App.IS_VOICE) {
                //内容
                String content = transmissionDTO.getContent();
                VoiceUtils.ttsvoice(content);
            }
        }
        //跳转内容
        String strObj = transmissionDTO.getStrObj();
        String type = "10";

        // The caller's Bundle is emptied and refilled, so any keys it held before are lost. The
        // same object then goes into both the broadcast and the notification.
        extras.clear();
        extras.putString("url", transmissionDTO.getJumpUrl());
        // A non-empty strObj gives type 10, with orderSn set to strObj. A null or empty one gives
        // type 20 and no orderSn, so the initial value 10 above is always overwritten.
        if (strObj != null && !strObj.isEmpty()) {
            type = "10";
            extras.putString("type", type);
            extras.putString("orderSn", strObj);
        } else {
            type = "20";
            extras.putString("type", type);
        }
        // putSerializable takes a Serializable, so PushBody must implement it. Receivers get the
        // whole body under PUSH_BODY.
        extras.putSerializable("PUSH_BODY", transmissionDTO);
        Intent broadcast =
                new Intent(HomeFragment.SERVICE_RECEIVER);
        broadcast.putExtra("NOTIFICATION", extras);
        App.getApplication().getApplicationContext().sendBroadcast(broadcast);
        NotificationUtils.notification(context, transmissionDTO.getTitleStr(), transmissionDTO.getContent(), extras);

    }


}
