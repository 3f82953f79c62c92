package com.cytetec.driver.push.xiaomi;

import com.cytetec.driver.base.BaseNavigator;
import com.cytetec.driver.data.model.db.Notification;

/** @desc 小米推送 */
public interface MiMessageNavigator extends BaseNavigator {

    /** 保存推送的信息到数据库*/
    void insertNotification(Notification notification);
}
