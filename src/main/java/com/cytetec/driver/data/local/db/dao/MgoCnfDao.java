/*
 * Declares Room access to mgo_cnf: a replacing bulk insert of a list of configs, and a query
 * returning every row whose cnfKey and type both match the given LIKE patterns.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.cytetec.driver.data.model.db.MgoCnf;

import java.util.List;

/**
 * Data Access Object for the config table.
 */
@Dao
public interface MgoCnfDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MgoCnf> cnfs);

    @Query("SELECT * FROM mgo_cnf where cnfKey like :key and type like :type")
    List<MgoCnf> loadAll(String key,String type);
}
