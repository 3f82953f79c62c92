/*
 * Declares Room access to the driver_info table: a replacing insert, a delete of a given entity, a
 * read of every row, a read of one row from the table, and a one-row lookup that matches an id
 * string with LIKE.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.cytetec.driver.data.model.db.DriverInfo;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public interface DriverInfoDao {

    @Insert(onConflict = REPLACE)
    void insertDriver(DriverInfo driverInfo);

    @Delete()
    void deleteDriver(DriverInfo driverInfo);


    @Query("SELECT * FROM driver_info")
    List<DriverInfo> loadAll();

    @Query("SELECT * FROM driver_info LIMIT 1")
    DriverInfo findDriver();



    @Query("SELECT * FROM driver_info where id like :id LIMIT 1")
    DriverInfo findById(String id);
}
