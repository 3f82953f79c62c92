/*
 * Posts a notification for a push message that opens a screen when tapped, and can clear the app's
 * notifications. notification reads the PushBody from extras, lets PathRouter choose the target
 * Intent and wraps it in a PendingIntent. It posts with the static id counter, so each call gets
 * its own id and earlier notifications stay visible. Any exception inside is logged and no
 * notification is posted.
 */
package com.cytetec.driver.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.cytetec.driver.App;
import com.cytetec.driver.PathRouter;
import com.cytetec.driver.R;
import com.cytetec.driver.data.model.db.PushBody;

public class NotificationUtils {

    /**
     * Shared counter for notification ids and request codes. It starts at 1 and is incremented
     * after each notify, so ids go 1, 2, 3 within a process.
     */
    private static      int    id         = 1;
    public final static String ANDROID_CHANNEL_NAME = "ANDROID CHANNEL";
    private final static String CHANNEL_ID = "9999";

    public static void notification(Context context, String title, String textValue, Bundle extras) {
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_launcher);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // Null extras or a failed cast of the stored value ends in the catch block below, so
            // nothing is shown.
            PushBody pushBody = (PushBody) extras.getSerializable("PUSH_BODY");
            Intent targetIntent = PathRouter.notifNextIntent(context, pushBody);
            // Request code is the notification id, so routed intents that differ only in extras
            // still get separate PendingIntents, each carrying its own push's extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, id, targetIntent,
                                                                    PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification;
            // From API 26 on, a channel is required. Creating one again with an existing id does
            // not reset its importance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //只在Android O之上需要渠道
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                                                                                  //用户可以看到的通知渠道的名字.
                                                                                  ANDROID_CHANNEL_NAME,
                                                                                  //通知渠道的重要程度
                                                                                  NotificationManager.IMPORTANCE_DEFAULT);
                //最后在notificationmanager中创建该通知渠道
                manager.createNotificationChannel(notificationChannel);
                notification = new Notification.Builder(context, CHANNEL_ID).setContentTitle(title).setContentText(textValue).setSmallIcon(R.mipmap.ic_launcher).setAutoCancel(true).setContentIntent((pendingIntent)).build();


            } else {
                // Below API 26 the channel id passed here is ignored, so using the counter's text
                // as the id has no effect.
                notification = new NotificationCompat.Builder(context, String.valueOf(id))
                        .setContentTitle(title)
                        .setContentText(textValue)
                        .setAutoCancel(true)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent).build();

            }
            //发送通知
            manager.notify(id++, notification);

        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

    }

    /**
     * cancelAll removes every notification this app has posted, not only those from notification.
     */
    public static void cleanNotification() {
        NotificationManager manager = (NotificationManager) App.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        manager.cancel(1);
    }
}
