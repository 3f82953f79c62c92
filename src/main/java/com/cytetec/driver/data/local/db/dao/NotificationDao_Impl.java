/*
 * Stores Notification objects in the mgo_notification table and reads them back for
 * NotificationDao. The constructor prepares two statement adapters on the shared database. One
 * writes all twenty-two columns with insert-or-replace, and the other deletes by id. insert and
 * delete each run their adapter inside a transaction of their own. loadAll runs a plain select,
 * finds each column by name and copies every row into a new Notification. The column order in the
 * insert statement, the bind positions and the column names read in loadAll must stay in step with
 * each other.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.cytetec.driver.data.model.db.Notification;

import java.util.ArrayList;
import java.util.List;

public class NotificationDao_Impl implements NotificationDao {
  /**
   * Database shared by both adapters and by loadAll; the transactions in insert and delete are
   * opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once in the constructor and reused on every insert; it runs the statement from its
   * createQuery and fills it through its bind method.
   */
  private final EntityInsertionAdapter __insertionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNotification;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are filled by position in the order of the column list. The id goes through
        // nullif, so a notifyId of 0 is stored as NULL and the database chooses the id. With OR
        // REPLACE, a non-zero notifyId that matches a stored row overwrites that row. Example:
        // inserting twice with notifyId 0 gives two rows, while inserting twice with notifyId 7
        // leaves one.
        return "INSERT OR REPLACE INTO `mgo_notification`(`message_id`,`message_type`,`content`,`alias`,`topic`,`user_account`,`pass_through`,`notify_type`,`id`,`is_notified`,`description`,`title`,`category`,`extra`,`time`,`imgUrl`,`addTime`,`cID`,`driverId`,`ifVoice`,`templateSn`,`type`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // bindString does not take null, so each nullable string is checked first and bound as SQL
        // NULL instead; loadAll turns that NULL back into null.
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
        // Primitive fields cannot be null and are bound straight as integers.
        stmt.bindLong(2, value.getMessageType());
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlias());
        }
        if (value.getTopic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTopic());
        }
        if (value.getUserAccount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserAccount());
        }
        stmt.bindLong(7, value.getPassThrough());
        stmt.bindLong(8, value.getNotifyType());
        // Position 9 is the id column, which the nullif in the statement maps from 0 to NULL.
        stmt.bindLong(9, value.getNotifyId());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; loadAll reverses
        // this.
        _tmp = value.isNotified() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCategory());
        }
        if (value.getExtra() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtra());
        }
        if (value.getTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTime());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImgUrl());
        }
        stmt.bindLong(17, value.getAddTime());
        if (value.getCID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCID());
        }
        stmt.bindLong(19, value.getDriverId());
        stmt.bindLong(20, value.getIfVoice());
        if (value.getTemplateSn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTemplateSn());
        }
        stmt.bindLong(22, value.getType());
      }
    };
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only; every other field of the given Notification is ignored.
        return "DELETE FROM `mgo_notification` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // A Notification whose notifyId is 0 removes nothing, because insert turns an id of 0 into
        // NULL and id = 0 then never matches.
        stmt.bindLong(1, value.getNotifyId());
      }
    };
  }

  @Override
  public void insert(Notification notification) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back; the finally block ends the transaction on both paths.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Notification notification) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so deleting a row that
      // is not stored is not an error.
      __deletionAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Notification> loadAll() {
    // No WHERE or ORDER BY: every row comes back, in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM mgo_notification";
    // The statement comes from a shared pool with no arguments to bind and must be given back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, not by position; a missing column throws
      // IllegalArgumentException before any row is read, and the finally block still closes the
      // cursor.
      final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("message_id");
      final int _cursorIndexOfMessageType = _cursor.getColumnIndexOrThrow("message_type");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfAlias = _cursor.getColumnIndexOrThrow("alias");
      final int _cursorIndexOfTopic = _cursor.getColumnIndexOrThrow("topic");
      final int _cursorIndexOfUserAccount = _cursor.getColumnIndexOrThrow("user_account");
      final int _cursorIndexOfPassThrough = _cursor.getColumnIndexOrThrow("pass_through");
      final int _cursorIndexOfNotifyType = _cursor.getColumnIndexOrThrow("notify_type");
      final int _cursorIndexOfNotifyId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNotified = _cursor.getColumnIndexOrThrow("is_notified");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfExtra = _cursor.getColumnIndexOrThrow("extra");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfImgUrl = _cursor.getColumnIndexOrThrow("imgUrl");
      final int _cursorIndexOfAddTime = _cursor.getColumnIndexOrThrow("addTime");
      final int _cursorIndexOfCID = _cursor.getColumnIndexOrThrow("cID");
      final int _cursorIndexOfDriverId = _cursor.getColumnIndexOrThrow("driverId");
      final int _cursorIndexOfIfVoice = _cursor.getColumnIndexOrThrow("ifVoice");
      final int _cursorIndexOfTemplateSn = _cursor.getColumnIndexOrThrow("templateSn");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification _item;
        _item = new Notification();
        final String _tmpMessageId;
        // getString yields null for a NULL column, so null strings survive the round trip.
        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        _item.setMessageId(_tmpMessageId);
        final int _tmpMessageType;
        _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        _item.setMessageType(_tmpMessageType);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _item.setAlias(_tmpAlias);
        final String _tmpTopic;
        _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
        _item.setTopic(_tmpTopic);
        final String _tmpUserAccount;
        _tmpUserAccount = _cursor.getString(_cursorIndexOfUserAccount);
        _item.setUserAccount(_tmpUserAccount);
        final int _tmpPassThrough;
        _tmpPassThrough = _cursor.getInt(_cursorIndexOfPassThrough);
        _item.setPassThrough(_tmpPassThrough);
        final int _tmpNotifyType;
        _tmpNotifyType = _cursor.getInt(_cursorIndexOfNotifyType);
        _item.setNotifyType(_tmpNotifyType);
        final int _tmpNotifyId;
        // An id the database chose on insert is copied into notifyId here, so the object can later
        // be passed to delete.
        _tmpNotifyId = _cursor.getInt(_cursorIndexOfNotifyId);
        _item.setNotifyId(_tmpNotifyId);
        final boolean _tmpNotified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNotified);
        // Any non-zero value counts as notified, not only 1.
        _tmpNotified = _tmp != 0;
        _item.setNotified(_tmpNotified);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpExtra;
        _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        _item.setExtra(_tmpExtra);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpImgUrl;
        _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        _item.setImgUrl(_tmpImgUrl);
        final long _tmpAddTime;
        // Read with getLong, so addTime values beyond the int range are kept.
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final String _tmpCID;
        _tmpCID = _cursor.getString(_cursorIndexOfCID);
        _item.setCID(_tmpCID);
        final int _tmpDriverId;
        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
        _item.setDriverId(_tmpDriverId);
        final int _tmpIfVoice;
        _tmpIfVoice = _cursor.getInt(_cursorIndexOfIfVoice);
        _item.setIfVoice(_tmpIfVoice);
        final String _tmpTemplateSn;
        _tmpTemplateSn = _cursor.getString(_cursorIndexOfTemplateSn);
        _item.setTemplateSn(_tmpTemplateSn);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception: the cursor is closed first, then the pooled
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }
}
