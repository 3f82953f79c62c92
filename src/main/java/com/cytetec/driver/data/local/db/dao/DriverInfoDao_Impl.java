/*
 * Implements the driver_info access methods on one RoomDatabase. The constructor builds an insert
 * adapter and a delete adapter on that database, and each write method runs its adapter inside a
 * transaction. Each read method takes a pooled query, runs it, copies every column of a cursor row
 * into a new DriverInfo through its setters, and then closes the cursor and releases the query in
 * finally. loadAll returns a list. findDriver and findById read at most the first row and return
 * null when there is none.
 */
package com.cytetec.driver.data.local.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.cytetec.driver.data.model.db.DriverInfo;

import java.util.ArrayList;
import java.util.List;

public class DriverInfoDao_Impl implements DriverInfoDao {
  /**
   * Set once in the constructor; both adapters and every query run against this same database.
   */
  private final RoomDatabase __db;

  /**
   * Used by insertDriver, the only caller; it binds a DriverInfo into the INSERT OR REPLACE
   * statement below.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDriverInfo;

  /**
   * Used by deleteDriver, the only caller; it binds just the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDriverInfo;

  public DriverInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter builds its SQL from createQuery and fills the placeholders in bind, so the
    // column list and the bind positions must stay in the same order: placeholder n takes the nth
    // column named in the query.
    this.__insertionAdapterOfDriverInfo = new EntityInsertionAdapter<DriverInfo>(__db) {
      @Override
      public String createQuery() {
        // When a row conflicts on a key or unique constraint, SQLite removes the stored row and
        // inserts this one, so every column is overwritten, including ones that are null in the
        // new object.
        return "INSERT OR REPLACE INTO `driver_info`(`id`,`realname`,`tel`,`idCard`,`plateNumber`,`models`,`districSn`,`city`,`attestation`,`headerImg`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverInfo value) {
        // Positions are 1-based. id, districSn and attestation are bound as longs with no null
        // branch, while each String field is stored as SQL NULL when it is null instead of going
        // to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getRealname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRealname());
        }
        if (value.getTel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTel());
        }
        if (value.getIdCard() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdCard());
        }
        if (value.getPlateNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlateNumber());
        }
        if (value.getModels() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModels());
        }
        stmt.bindLong(7, value.getDistricSn());
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        stmt.bindLong(9, value.getAttestation());
        if (value.getHeaderImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeaderImg());
        }
      }
    };
    // The delete matches on id alone, so the other fields of the passed object are ignored, and an
    // id that is not stored deletes nothing and raises no error.
    this.__deletionAdapterOfDriverInfo = new EntityDeletionOrUpdateAdapter<DriverInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `driver_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertDriver(DriverInfo driverInfo) {
    // setTransactionSuccessful runs only if insert returns normally, so endTransaction in finally
    // commits in that case and rolls back if insert threw, which leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriverInfo.insert(driverInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDriver(DriverInfo driverInfo) {
    __db.beginTransaction();
    try {
      // handle runs the DELETE once; the affected-row count it returns is discarded, so the caller
      // cannot tell whether a row was removed.
      __deletionAdapterOfDriverInfo.handle(driverInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DriverInfo> loadAll() {
    final String _sql = "SELECT * FROM driver_info";
    // The query object comes from a shared pool with zero argument slots. It goes back to the pool
    // through release in finally, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before any row is read; getColumnIndexOrThrow
      // throws if any of these columns is missing.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRealname = _cursor.getColumnIndexOrThrow("realname");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("idCard");
      final int _cursorIndexOfPlateNumber = _cursor.getColumnIndexOrThrow("plateNumber");
      final int _cursorIndexOfModels = _cursor.getColumnIndexOrThrow("models");
      final int _cursorIndexOfDistricSn = _cursor.getColumnIndexOrThrow("districSn");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfAttestation = _cursor.getColumnIndexOrThrow("attestation");
      final int _cursorIndexOfHeaderImg = _cursor.getColumnIndexOrThrow("headerImg");
      // The list is presized to the row count, so an empty table yields an empty list, not null.
      final List<DriverInfo> _result = new ArrayList<DriverInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DriverInfo _item;
        // Each row becomes a fresh DriverInfo whose setters follow the column order that
        // insertDriver binds.
        _item = new DriverInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRealname;
        _tmpRealname = _cursor.getString(_cursorIndexOfRealname);
        _item.setRealname(_tmpRealname);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _item.setTel(_tmpTel);
        final String _tmpIdCard;
        _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
        _item.setIdCard(_tmpIdCard);
        final String _tmpPlateNumber;
        _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
        _item.setPlateNumber(_tmpPlateNumber);
        final String _tmpModels;
        _tmpModels = _cursor.getString(_cursorIndexOfModels);
        _item.setModels(_tmpModels);
        final int _tmpDistricSn;
        _tmpDistricSn = _cursor.getInt(_cursorIndexOfDistricSn);
        _item.setDistricSn(_tmpDistricSn);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final int _tmpAttestation;
        _tmpAttestation = _cursor.getInt(_cursorIndexOfAttestation);
        _item.setAttestation(_tmpAttestation);
        final String _tmpHeaderImg;
        _tmpHeaderImg = _cursor.getString(_cursorIndexOfHeaderImg);
        _item.setHeaderImg(_tmpHeaderImg);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both steps run even when
      // a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DriverInfo findDriver() {
    // LIMIT 1 has no ORDER BY here, so when several rows exist the query does not fix which one
    // comes back.
    final String _sql = "SELECT * FROM driver_info LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRealname = _cursor.getColumnIndexOrThrow("realname");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("idCard");
      final int _cursorIndexOfPlateNumber = _cursor.getColumnIndexOrThrow("plateNumber");
      final int _cursorIndexOfModels = _cursor.getColumnIndexOrThrow("models");
      final int _cursorIndexOfDistricSn = _cursor.getColumnIndexOrThrow("districSn");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfAttestation = _cursor.getColumnIndexOrThrow("attestation");
      final int _cursorIndexOfHeaderImg = _cursor.getColumnIndexOrThrow("headerImg");
      final DriverInfo _result;
      // moveToFirst is false only for an empty result, and that is the case that returns null;
      // otherwise only the first row is copied.
      if(_cursor.moveToFirst()) {
        _result = new DriverInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRealname;
        _tmpRealname = _cursor.getString(_cursorIndexOfRealname);
        _result.setRealname(_tmpRealname);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _result.setTel(_tmpTel);
        final String _tmpIdCard;
        _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
        _result.setIdCard(_tmpIdCard);
        final String _tmpPlateNumber;
        _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
        _result.setPlateNumber(_tmpPlateNumber);
        final String _tmpModels;
        _tmpModels = _cursor.getString(_cursorIndexOfModels);
        _result.setModels(_tmpModels);
        final int _tmpDistricSn;
        _tmpDistricSn = _cursor.getInt(_cursorIndexOfDistricSn);
        _result.setDistricSn(_tmpDistricSn);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final int _tmpAttestation;
        _tmpAttestation = _cursor.getInt(_cursorIndexOfAttestation);
        _result.setAttestation(_tmpAttestation);
        final String _tmpHeaderImg;
        _tmpHeaderImg = _cursor.getString(_cursorIndexOfHeaderImg);
        _result.setHeaderImg(_tmpHeaderImg);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DriverInfo findById(String id) {
    // LIKE compares the stored id as text: findById("7") finds the row whose id is 7, while a
    // pattern such as "1%" matches ids 1, 10, 12 and so on, and only the first match is returned.
    final String _sql = "SELECT * FROM driver_info where id like ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL; id LIKE NULL is never true, so no row matches and the method
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRealname = _cursor.getColumnIndexOrThrow("realname");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("idCard");
      final int _cursorIndexOfPlateNumber = _cursor.getColumnIndexOrThrow("plateNumber");
      final int _cursorIndexOfModels = _cursor.getColumnIndexOrThrow("models");
      final int _cursorIndexOfDistricSn = _cursor.getColumnIndexOrThrow("districSn");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfAttestation = _cursor.getColumnIndexOrThrow("attestation");
      final int _cursorIndexOfHeaderImg = _cursor.getColumnIndexOrThrow("headerImg");
      final DriverInfo _result;
      if(_cursor.moveToFirst()) {
        _result = new DriverInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRealname;
        _tmpRealname = _cursor.getString(_cursorIndexOfRealname);
        _result.setRealname(_tmpRealname);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _result.setTel(_tmpTel);
        final String _tmpIdCard;
        _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
        _result.setIdCard(_tmpIdCard);
        final String _tmpPlateNumber;
        _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
        _result.setPlateNumber(_tmpPlateNumber);
        final String _tmpModels;
        _tmpModels = _cursor.getString(_cursorIndexOfModels);
        _result.setModels(_tmpModels);
        final int _tmpDistricSn;
        _tmpDistricSn = _cursor.getInt(_cursorIndexOfDistricSn);
        _result.setDistricSn(_tmpDistricSn);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final int _tmpAttestation;
        _tmpAttestation = _cursor.getInt(_cursorIndexOfAttestation);
        _result.setAttestation(_tmpAttestation);
        final String _tmpHeaderImg;
        _tmpHeaderImg = _cursor.getString(_cursorIndexOfHeaderImg);
        _result.setHeaderImg(_tmpHeaderImg);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
