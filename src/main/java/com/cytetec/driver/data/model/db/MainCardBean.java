package com.cytetec.driver.data.model.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A row of main_card_items: a main-screen card with its title, icon resource and description.
 */
@Entity(tableName = "main_card_items")
public class MainCardBean {
    @PrimaryKey
    public int id;

    public String title;

    public int iconRes;

    public String description;
}
