/*
 * Declares Room access to the ad_resource_bean table, which stores
 * HomeHeaderResponse.AdResourcePOListBean objects: a replacing insert, a delete of a given bean,
 * and a read of all rows with no ordering.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

@Dao
public interface HomeHeaderConfigDao  {

    @Insert(onConflict = REPLACE)
    void insert(HomeHeaderResponse.AdResourcePOListBean bean);

    @Delete()
    void delet(HomeHeaderResponse.AdResourcePOListBean bean);

    @Query("SELECT * FROM ad_resource_bean")
    List<HomeHeaderResponse.AdResourcePOListBean> loadAll();
}
