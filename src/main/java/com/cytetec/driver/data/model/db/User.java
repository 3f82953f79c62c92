/*
 * Maps one Room row onto private fields and reads and writes each of them through a matching
 * getter and setter pair. Room reads the fields through these methods when saving a row and fills
 * them back when loading one. No method does any checking or changes a value on the way.
 */
package com.cytetec.driver.data.model.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A row of the users table.
 */
@Entity(tableName = "users")
public class User {
    /**
     * Boxed Long, so the id can be null until one is set; this field alone is the table's key.
     */
    @PrimaryKey
    private Long id;

    private String name;

    private String phone;

    private String email;

    private String profilePicUrl;

    /**
     * Both timestamps use the column names created_at and updated_at, not the field names, so
     * hand-written SQL must use those names; the values stay raw strings with no parsing.
     */
    @ColumnInfo(name = "created_at")
    private String createdAt;

    @ColumnInfo(name = "updated_at")
    private String updatedAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
