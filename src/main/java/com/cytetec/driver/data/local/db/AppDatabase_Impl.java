/*
 * Implements the Room database declared by AppDatabase: it supplies the SQLite open helper whose
 * callback creates, drops and checks the five tables, the invalidation tracker that watches them,
 * a bulk clear, and lazily built DAO instances. Room drives the callback, calling createAllTables
 * on a fresh file, validateMigration after migrations, and onOpen each time the database opens.
 * The table DDL, the column expectations in validateMigration, the table list given to the tracker
 * and the DELETE statements in clearAllTables all name the same five tables and must be changed
 * together.
 */
package com.cytetec.driver.data.local.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.cytetec.driver.data.local.db.dao.DriverInfoDao;
import com.cytetec.driver.data.local.db.dao.DriverInfoDao_Impl;
import com.cytetec.driver.data.local.db.dao.HomeHeaderConfigDao;
import com.cytetec.driver.data.local.db.dao.HomeHeaderConfigDao_Impl;
import com.cytetec.driver.data.local.db.dao.NotificationDao;
import com.cytetec.driver.data.local.db.dao.NotificationDao_Impl;
import com.cytetec.driver.data.local.db.dao.UserDao;
import com.cytetec.driver.data.local.db.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled at most once by its getter; volatile makes a fully
  // constructed DAO visible to threads that read it outside the lock.
  private volatile UserDao _userDao;

  private volatile NotificationDao _notificationDao;

  private volatile HomeHeaderConfigDao _homeHeaderConfigDao;

  private volatile DriverInfoDao _driverInfoDao;

  // Builds the open helper through the factory held in the configuration, wiring in a
  // RoomOpenHelper callback that checks schema version 1 and the stored identity hash.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate version 1 must equal the version in the @Database annotation, and the first
    // hash string passed after the delegate must match the one written into room_master_table by
    // createAllTables, because RoomOpenHelper compares the stored value with it when the database
    // opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run again after dropAllTables without failing on a table that
        // survived, and the nullability of every column here must agree with the notNull flags
        // checked in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER, `name` TEXT, `phone` TEXT, `email` TEXT, `profilePicUrl` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `main_card_items` (`id` INTEGER NOT NULL, `title` TEXT, `iconRes` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT on id keeps SQLite from reusing the ids of deleted notification rows; here
        // the key is declared inline on id instead of in a trailing PRIMARY KEY clause as in the
        // other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mgo_notification` (`message_id` TEXT, `message_type` INTEGER NOT NULL, `content` TEXT, `alias` TEXT, `topic` TEXT, `user_account` TEXT, `pass_through` INTEGER NOT NULL, `notify_type` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_notified` INTEGER NOT NULL, `description` TEXT, `title` TEXT, `category` TEXT, `extra` TEXT, `time` TEXT, `imgUrl` TEXT, `addTime` INTEGER NOT NULL, `cID` TEXT, `driverId` INTEGER NOT NULL, `ifVoice` INTEGER NOT NULL, `templateSn` TEXT, `type` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ad_resource_bean` (`id` INTEGER NOT NULL, `img_url` TEXT, `click_img_url` TEXT, `href_url` TEXT, `ad_id` INTEGER NOT NULL, `remark` TEXT, `sort_id` INTEGER NOT NULL, `min_version` TEXT, `type` INTEGER NOT NULL, `resource_name` TEXT, `add_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driver_info` (`id` INTEGER NOT NULL, `realname` TEXT, `tel` TEXT, `idCard` TEXT, `plateNumber` TEXT, `models` TEXT, `districSn` INTEGER NOT NULL, `city` TEXT, `attestation` INTEGER NOT NULL, `headerImg` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // dropAllTables does not drop room_master_table, so INSERT OR REPLACE on its single
        // fixed-id row overwrites any stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"03dec34fea5bc8283c021a06713a5bc4\")");
      }

      // Removes only the five entity tables; when Room takes a destructive migration it calls this
      // and then createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `main_card_items`");
        _db.execSQL("DROP TABLE IF EXISTS `mgo_notification`");
        _db.execSQL("DROP TABLE IF EXISTS `ad_resource_bean`");
        _db.execSQL("DROP TABLE IF EXISTS `driver_info`");
      }

      // Forwards first-creation events to any RoomDatabase.Callback registered on the builder;
      // mCallbacks is null when none were added, hence the check.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open database and starts the invalidation tracker before any registered
      // callback sees the open event, so callbacks that query through this object find both in
      // place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Rebuilds the expected shape of each table and compares it with what is in the file; the
      // first mismatch throws IllegalStateException with the expected and found layouts, which
      // stops the open. This runs only after migrations, not on first creation, so a
      // DDL/expectation mismatch shows up only on upgrade.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Initial capacity equals the column count, seven for users. In each Column the third
        // argument is the NOT NULL flag and the fourth is the column's position in the primary
        // key, 1 for id and 0 for columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(7);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUsers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsUsers.put("profilePicUrl", new TableInfo.Column("profilePicUrl", "TEXT", false, 0));
        _columnsUsers.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
        _columnsUsers.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0));
        // The empty sets state that users is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // TableInfo.read describes the table as it exists in the file, so a column whose type,
        // nullability or key position differs from the map above makes equals return false.
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (! _infoUsers.equals(_existingUsers)) {
          throw new IllegalStateException("Migration didn't properly handle users(com.cytetec.driver.data.model.db.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsMainCardItems = new HashMap<String, TableInfo.Column>(4);
        // Here id is NOT NULL, unlike users.id, matching the DDL for main_card_items.
        _columnsMainCardItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMainCardItems.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsMainCardItems.put("iconRes", new TableInfo.Column("iconRes", "INTEGER", true, 0));
        _columnsMainCardItems.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainCardItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainCardItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainCardItems = new TableInfo("main_card_items", _columnsMainCardItems, _foreignKeysMainCardItems, _indicesMainCardItems);
        final TableInfo _existingMainCardItems = TableInfo.read(_db, "main_card_items");
        if (! _infoMainCardItems.equals(_existingMainCardItems)) {
          throw new IllegalStateException("Migration didn't properly handle main_card_items(com.cytetec.driver.data.model.db.MainCardBean).\n"
                  + " Expected:\n" + _infoMainCardItems + "\n"
                  + " Found:\n" + _existingMainCardItems);
        }
        // Twenty-two columns; id is the only key column (position 1) although the DDL lists it
        // ninth, since the map is keyed by name and column order plays no part.
        final HashMap<String, TableInfo.Column> _columnsMgoNotification = new HashMap<String, TableInfo.Column>(22);
        _columnsMgoNotification.put("message_id", new TableInfo.Column("message_id", "TEXT", false, 0));
        _columnsMgoNotification.put("message_type", new TableInfo.Column("message_type", "INTEGER", true, 0));
        _columnsMgoNotification.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsMgoNotification.put("alias", new TableInfo.Column("alias", "TEXT", false, 0));
        _columnsMgoNotification.put("topic", new TableInfo.Column("topic", "TEXT", false, 0));
        _columnsMgoNotification.put("user_account", new TableInfo.Column("user_account", "TEXT", false, 0));
        _columnsMgoNotification.put("pass_through", new TableInfo.Column("pass_through", "INTEGER", true, 0));
        _columnsMgoNotification.put("notify_type", new TableInfo.Column("notify_type", "INTEGER", true, 0));
        _columnsMgoNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMgoNotification.put("is_notified", new TableInfo.Column("is_notified", "INTEGER", true, 0));
        _columnsMgoNotification.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsMgoNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsMgoNotification.put("category", new TableInfo.Column("category", "TEXT", false, 0));
        _columnsMgoNotification.put("extra", new TableInfo.Column("extra", "TEXT", false, 0));
        _columnsMgoNotification.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        _columnsMgoNotification.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0));
        _columnsMgoNotification.put("addTime", new TableInfo.Column("addTime", "INTEGER", true, 0));
        _columnsMgoNotification.put("cID", new TableInfo.Column("cID", "TEXT", false, 0));
        _columnsMgoNotification.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0));
        _columnsMgoNotification.put("ifVoice", new TableInfo.Column("ifVoice", "INTEGER", true, 0));
        _columnsMgoNotification.put("templateSn", new TableInfo.Column("templateSn", "TEXT", false, 0));
        _columnsMgoNotification.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMgoNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMgoNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMgoNotification = new TableInfo("mgo_notification", _columnsMgoNotification, _foreignKeysMgoNotification, _indicesMgoNotification);
        final TableInfo _existingMgoNotification = TableInfo.read(_db, "mgo_notification");
        if (! _infoMgoNotification.equals(_existingMgoNotification)) {
          throw new IllegalStateException("Migration didn't properly handle mgo_notification(com.cytetec.driver.data.model.db.Notification).\n"
                  + " Expected:\n" + _infoMgoNotification + "\n"
                  + " Found:\n" + _existingMgoNotification);
        }
        // Eleven columns for ad_resource_bean, keyed on id.
        final HashMap<String, TableInfo.Column> _columnsAdResourceBean = new HashMap<String, TableInfo.Column>(11);
        _columnsAdResourceBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAdResourceBean.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0));
        _columnsAdResourceBean.put("click_img_url", new TableInfo.Column("click_img_url", "TEXT", false, 0));
        _columnsAdResourceBean.put("href_url", new TableInfo.Column("href_url", "TEXT", false, 0));
        _columnsAdResourceBean.put("ad_id", new TableInfo.Column("ad_id", "INTEGER", true, 0));
        _columnsAdResourceBean.put("remark", new TableInfo.Column("remark", "TEXT", false, 0));
        _columnsAdResourceBean.put("sort_id", new TableInfo.Column("sort_id", "INTEGER", true, 0));
        _columnsAdResourceBean.put("min_version", new TableInfo.Column("min_version", "TEXT", false, 0));
        _columnsAdResourceBean.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsAdResourceBean.put("resource_name", new TableInfo.Column("resource_name", "TEXT", false, 0));
        _columnsAdResourceBean.put("add_time", new TableInfo.Column("add_time", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdResourceBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdResourceBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdResourceBean = new TableInfo("ad_resource_bean", _columnsAdResourceBean, _foreignKeysAdResourceBean, _indicesAdResourceBean);
        final TableInfo _existingAdResourceBean = TableInfo.read(_db, "ad_resource_bean");
        if (! _infoAdResourceBean.equals(_existingAdResourceBean)) {
          throw new IllegalStateException("Migration didn't properly handle ad_resource_bean(com.cytetec.driver.data.model.api.response.HomeHeaderResponse.AdResourcePOListBean).\n"
                  + " Expected:\n" + _infoAdResourceBean + "\n"
                  + " Found:\n" + _existingAdResourceBean);
        }
        final HashMap<String, TableInfo.Column> _columnsDriverInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsDriverInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDriverInfo.put("realname", new TableInfo.Column("realname", "TEXT", false, 0));
        _columnsDriverInfo.put("tel", new TableInfo.Column("tel", "TEXT", false, 0));
        _columnsDriverInfo.put("idCard", new TableInfo.Column("idCard", "TEXT", false, 0));
        _columnsDriverInfo.put("plateNumber", new TableInfo.Column("plateNumber", "TEXT", false, 0));
        _columnsDriverInfo.put("models", new TableInfo.Column("models", "TEXT", false, 0));
        _columnsDriverInfo.put("districSn", new TableInfo.Column("districSn", "INTEGER", true, 0));
        _columnsDriverInfo.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsDriverInfo.put("attestation", new TableInfo.Column("attestation", "INTEGER", true, 0));
        _columnsDriverInfo.put("headerImg", new TableInfo.Column("headerImg", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverInfo = new TableInfo("driver_info", _columnsDriverInfo, _foreignKeysDriverInfo, _indicesDriverInfo);
        final TableInfo _existingDriverInfo = TableInfo.read(_db, "driver_info");
        if (! _infoDriverInfo.equals(_existingDriverInfo)) {
          throw new IllegalStateException("Migration didn't properly handle driver_info(com.cytetec.driver.data.model.db.DriverInfo).\n"
                  + " Expected:\n" + _infoDriverInfo + "\n"
                  + " Found:\n" + _existingDriverInfo);
        }
      }
    }, "03dec34fea5bc8283c021a06713a5bc4", "991628df705573163a9faa8311a17577");
    // The configuration name becomes the database file name, and the factory from the
    // configuration picks the SQLite helper that backs it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers can watch only the tables named here, so a table added to the schema must also be
  // added to this list for its writes to be reported.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "users","main_card_items","mgo_notification","ad_resource_bean","driver_info");
  }

  // Empties all five tables in one transaction, then checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction makes the five deletes all-or-nothing: if one throws, endTransaction in
      // the finally block rolls back the earlier ones because setTransactionSuccessful was never
      // reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `main_card_items`");
      _db.execSQL("DELETE FROM `mgo_notification`");
      _db.execSQL("DELETE FROM `ad_resource_bean`");
      _db.execSQL("DELETE FROM `driver_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint; the returned cursor is closed at once because
      // only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if the caller had already opened one,
      // endTransaction above closes only the nested level, inTransaction stays true and the vacuum
      // is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the fast path returns the cached DAO without locking; if two
  // threads both see null on a first call, the second check inside synchronized(this) lets only
  // the first build UserDao_Impl, and both return that one instance.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same pattern as userDao, keeping one NotificationDao_Impl per database object.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Same lazy single-instance pattern, for HomeHeaderConfigDao_Impl.
  @Override
  public HomeHeaderConfigDao headerConfigDao() {
    if (_homeHeaderConfigDao != null) {
      return _homeHeaderConfigDao;
    } else {
      synchronized(this) {
        if(_homeHeaderConfigDao == null) {
          _homeHeaderConfigDao = new HomeHeaderConfigDao_Impl(this);
        }
        return _homeHeaderConfigDao;
      }
    }
  }

  // Same lazy single-instance pattern, for DriverInfoDao_Impl.
  @Override
  public DriverInfoDao driverInfoDao() {
    if (_driverInfoDao != null) {
      return _driverInfoDao;
    } else {
      synchronized(this) {
        if(_driverInfoDao == null) {
          _driverInfoDao = new DriverInfoDao_Impl(this);
        }
        return _driverInfoDao;
      }
    }
  }
}
