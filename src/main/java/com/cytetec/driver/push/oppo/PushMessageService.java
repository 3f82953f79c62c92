/*
 * Service that receives callbacks from the mcssdk push library. It requests Dagger member
 * injection once the base onCreate has run, and each of the three processMessage overloads first
 * hands the message to the PushService base class. Command messages get no further handling, while
 * app and SPT messages are also logged at error level with their toString text.
 */
package com.cytetec.driver.push.oppo;

import android.content.Context;

import com.coloros.mcssdk.PushService;
import com.coloros.mcssdk.mode.AppMessage;
import com.coloros.mcssdk.mode.CommandMessage;
import com.coloros.mcssdk.mode.SptDataMessage;
import com.cytetec.driver.utils.LogUtils;

import dagger.android.AndroidInjection;

/**
 * @Description: oppo消息推送
 */

public class PushMessageService extends PushService {

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs after super.onCreate(), so the base service setup is finished before any
        // injected members are assigned.
        AndroidInjection.inject(this);
    }

    @Override
    public void processMessage(Context context, CommandMessage commandMessage) {
        /**
         * 该方法负责处理client的命令数据。
         * client的注册，注销等命令行为，都可以在此方法中回调。
         *
         * @ commandMessage: 命令回调信息
         */
        super.processMessage(context, commandMessage);
    }

    @Override
    public void processMessage(Context context, AppMessage appMessage) {
        /**
         * 该方法负责处理透传详细内容通知数据
         *
         * @ appMessage       数据内容信息
         */
        super.processMessage(context, appMessage);
        appMessage.getContent();
        LogUtils.e(appMessage.toString());
    }

    /**
     * Unlike the AppMessage overload, this one passes the application context to the base handler
     * instead of the context it was given.
     */
    @Override
    public void processMessage(Context context, SptDataMessage sptDataMessage) {
        /**
         * 该方法负责处理 spt通知数据
         *
         * @ sptDataMessage 数据内容信息
         */
        super.processMessage(context.getApplicationContext(), sptDataMessage);
        sptDataMessage.getContent();
        LogUtils.e(sptDataMessage.toString());
    }

}
