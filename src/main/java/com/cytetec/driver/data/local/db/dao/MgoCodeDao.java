/*
 * Declares Room access to code_info: a replacing insert of one MgoCode, and a lookup returning the
 * first row whose phone matches a LIKE pattern.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.cytetec.driver.data.model.db.MgoCode;

@Dao
public interface MgoCodeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMgoCode(MgoCode code);

    @Query("SELECT * FROM code_info where phone like :phone LIMIT 1")
    MgoCode find(String phone);
}
