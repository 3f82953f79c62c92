/*
 * Declares writing one User and reading all users; UserDao_Impl carries both out.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.cytetec.driver.data.model.db.User;

import java.util.List;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

/**
 * Data Access Object for the users table.
 */
@Dao
public interface UserDao {

    /**
     * A conflicting user replaces the stored row rather than making the insert fail.
     */
    @Insert(onConflict = REPLACE)
    void insert(User user);

    @Query("SELECT * FROM users")
    List<User> loadAll();
}
