/*
 * Stores push messages in mgo_notification as Room rows. Each row gets a generated key, and the
 * rest of the fields are plain columns reached through getter and setter pairs. The message body,
 * pushBodyDTO, has no column and no setter, so it is only present on objects read from JSON. On
 * rows loaded from the table it is null.
 */
package com.cytetec.driver.data.model.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

import com.cytetec.driver.data.model.api.response.NotificationResponse2;

/**
 * A push message kept in mgo_notification: the push SDK's message fields (message id and type,
 * content, alias, topic, account, pass-through and notify flags, description, title, category,
 * extra) followed by the app's own (time, image, add time, client id, driver, voice flag,
 * template, type). notifyId is the row key, given by SQLite.
 */
@Entity(tableName = "mgo_notification")
public class Notification {
    /**
     * message_id is not a key or unique, so the same push stored twice gives two rows with
     * different notifyId values.
     */
    @ColumnInfo(name = "message_id")
    private String messageId;

    @ColumnInfo(name = "message_type")
    private int messageType;

    private String content;

    private String alias;

    private String topic;

    @ColumnInfo(name = "user_account")
    private String userAccount;

    @ColumnInfo(name = "pass_through")
    private int passThrough;

    @ColumnInfo(name = "notify_type")
    private int notifyType;

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int notifyId;

    /**
     * Room stores the boolean as an integer, 0 or 1.
     */
    @ColumnInfo(name = "is_notified")
    private boolean notified;

    private String description;

    private String title;

    private String category;

    private String extra;

    private String time;

    private String imgUrl;

    private long addTime;

    private String cID;

    private int driverId;

    private int ifVoice;

    private String templateSn;

    private int type;

    /**
     * The message body as the server sends it; not stored.
     */
    @Ignore
    private PushBodyDTOBean pushBodyDTO;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public int getPassThrough() {
        return passThrough;
    }

    public void setPassThrough(int passThrough) {
        this.passThrough = passThrough;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public boolean isNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getCID() {
        return cID;
    }

    public void setCID(String cID) {
        this.cID = cID;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public int getIfVoice() {
        return ifVoice;
    }

    public void setIfVoice(int ifVoice) {
        this.ifVoice = ifVoice;
    }

    public String getTemplateSn() {
        return templateSn;
    }

    public void setTemplateSn(String templateSn) {
        this.templateSn = templateSn;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * There is no setter, so only JSON deserialization fills this. For a row loaded by Room it is
     * always null, and callers must check for that.
     */
    public PushBodyDTOBean getPushBodyDTO() {
        return pushBodyDTO;
    }

    /**
     * Same body as a server message's.
     */
    public static class PushBodyDTOBean extends NotificationResponse2.Notification.PushBodyDTOBean {
    }
}
