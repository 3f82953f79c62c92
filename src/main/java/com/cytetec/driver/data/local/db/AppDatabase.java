/*
 * Declares the Room database with five entity classes mapped to tables at schema version 1, and
 * one abstract accessor per DAO for Room's implementation class to fill in.
 */
package com.cytetec.driver.data.local.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.cytetec.driver.data.local.db.dao.DriverInfoDao;
import com.cytetec.driver.data.local.db.dao.HomeHeaderConfigDao;
import com.cytetec.driver.data.local.db.dao.NotificationDao;
import com.cytetec.driver.data.local.db.dao.UserDao;
import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;
import com.cytetec.driver.data.model.db.DriverInfo;
import com.cytetec.driver.data.model.db.MainCardBean;
import com.cytetec.driver.data.model.db.Notification;
import com.cytetec.driver.data.model.db.User;

/**
 * Raising the version needs a migration or destructive fallback, and this entity list must stay in
 * step with the tables that the implementation creates.
 */
@Database(entities = {User.class, MainCardBean.class, Notification.class, HomeHeaderResponse.AdResourcePOListBean.class, DriverInfo.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract NotificationDao notificationDao();

    public abstract HomeHeaderConfigDao headerConfigDao();

    public abstract DriverInfoDao driverInfoDao();
}
