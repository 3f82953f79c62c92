package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.cytetec.driver.data.model.db.Notification;

import java.util.List;

/**
 * Data Access Object for the notifications table.
 */
@Dao
public interface NotificationDao {

    /**
     * Insert a notification in the database. If the notification already exists, replace it.
     *
     * @param notification the notification to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Notification notification);

    /**
     * Delete a notification.
     */
    @Delete()
    void delete(Notification notification);


    /**
     * Get all notifications from the table.
     *
     * @return the notifications from the table
     */
    @Query("SELECT * FROM mgo_notification")
    List<Notification> loadAll();
}
