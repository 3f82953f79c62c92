/*
 * Implements the ad_resource_bean access on one RoomDatabase. insert and delet each run a prebuilt
 * adapter inside a transaction, and loadAll runs a pooled query that copies all eleven columns of
 * every row into a new AdResourcePOListBean. The insert adapter replaces a conflicting row, the
 * delete adapter matches on id alone, and loadAll closes its cursor and releases its query in
 * finally.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.cytetec.driver.data.model.api.response.HomeHeaderResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeHeaderConfigDao_Impl implements HomeHeaderConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAdResourcePOListBean;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAdResourcePOListBean;

  public HomeHeaderConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The eleven names in this column list and bind positions 1 to 11 below must stay in the same
    // order, because placeholder n takes the nth bound value.
    this.__insertionAdapterOfAdResourcePOListBean = new EntityInsertionAdapter<HomeHeaderResponse.AdResourcePOListBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ad_resource_bean`(`id`,`img_url`,`click_img_url`,`href_url`,`ad_id`,`remark`,`sort_id`,`min_version`,`type`,`resource_name`,`add_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeHeaderResponse.AdResourcePOListBean value) {
        // id, ad_id, sort_id and type are bound as longs with no null branch; each String field is
        // stored as SQL NULL when it is null.
        stmt.bindLong(1, value.getId());
        if (value.getImgUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImgUrl());
        }
        if (value.getClickImgUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClickImgUrl());
        }
        if (value.getHrefUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHrefUrl());
        }
        stmt.bindLong(5, value.getAdId());
        if (value.getRemark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemark());
        }
        stmt.bindLong(7, value.getSortId());
        if (value.getMinVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMinVersion());
        }
        stmt.bindLong(9, value.getType());
        if (value.getResourceName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResourceName());
        }
        // add_time is read back with getLong rather than getInt, so the full long value written
        // here survives the round trip.
        stmt.bindLong(11, value.getAddTime());
      }
    };
    // The delete uses only the bean's id; an id that is not stored removes nothing and raises no
    // error.
    this.__deletionAdapterOfAdResourcePOListBean = new EntityDeletionOrUpdateAdapter<HomeHeaderResponse.AdResourcePOListBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ad_resource_bean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeHeaderResponse.AdResourcePOListBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(HomeHeaderResponse.AdResourcePOListBean bean) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdResourcePOListBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delet(HomeHeaderResponse.AdResourcePOListBean bean) {
    __db.beginTransaction();
    try {
      // The deleted-row count returned by handle is discarded.
      __deletionAdapterOfAdResourcePOListBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HomeHeaderResponse.AdResourcePOListBean> loadAll() {
    final String _sql = "SELECT * FROM ad_resource_bean";
    // The pooled query has no argument slots; it goes back to the pool in finally, after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are resolved once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfImgUrl = _cursor.getColumnIndexOrThrow("img_url");
      final int _cursorIndexOfClickImgUrl = _cursor.getColumnIndexOrThrow("click_img_url");
      final int _cursorIndexOfHrefUrl = _cursor.getColumnIndexOrThrow("href_url");
      final int _cursorIndexOfAdId = _cursor.getColumnIndexOrThrow("ad_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfSortId = _cursor.getColumnIndexOrThrow("sort_id");
      final int _cursorIndexOfMinVersion = _cursor.getColumnIndexOrThrow("min_version");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfResourceName = _cursor.getColumnIndexOrThrow("resource_name");
      final int _cursorIndexOfAddTime = _cursor.getColumnIndexOrThrow("add_time");
      // The list is presized to the row count, so an empty table gives an empty list, not null;
      // rows come in no declared order because the query has no ORDER BY.
      final List<HomeHeaderResponse.AdResourcePOListBean> _result = new ArrayList<HomeHeaderResponse.AdResourcePOListBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomeHeaderResponse.AdResourcePOListBean _item;
        _item = new HomeHeaderResponse.AdResourcePOListBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImgUrl;
        _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        _item.setImgUrl(_tmpImgUrl);
        final String _tmpClickImgUrl;
        _tmpClickImgUrl = _cursor.getString(_cursorIndexOfClickImgUrl);
        _item.setClickImgUrl(_tmpClickImgUrl);
        final String _tmpHrefUrl;
        _tmpHrefUrl = _cursor.getString(_cursorIndexOfHrefUrl);
        _item.setHrefUrl(_tmpHrefUrl);
        final int _tmpAdId;
        _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
        _item.setAdId(_tmpAdId);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpSortId;
        _tmpSortId = _cursor.getInt(_cursorIndexOfSortId);
        _item.setSortId(_tmpSortId);
        final String _tmpMinVersion;
        _tmpMinVersion = _cursor.getString(_cursorIndexOfMinVersion);
        _item.setMinVersion(_tmpMinVersion);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpResourceName;
        _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        _item.setResourceName(_tmpResourceName);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
