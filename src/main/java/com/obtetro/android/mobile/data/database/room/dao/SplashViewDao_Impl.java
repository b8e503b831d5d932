/*
 * Maps splash-view entries to and from SplashViewTable rows in a Room database. Inserts bind all
 * eight columns and deletes match on _id alone; each runs in a transaction that rolls back if its
 * statement throws. All three reads map rows the same way: each column position is looked up by
 * name once, nullable text columns are read through isNull checks, and int columns are read
 * directly. getAll returns every row, getLastView returns the row with the greatest startDate
 * text, and get returns the row for one version number; the two single-row reads return null when
 * nothing matches.
 */
package com.obtetro.android.mobile.data.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.android.mobile.data.database.room.table.SplashViewTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SplashViewDao_Impl implements SplashViewDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SplashViewTable> __insertionAdapterOfSplashViewTable;

  private final EntityDeletionOrUpdateAdapter<SplashViewTable> __deletionAdapterOfSplashViewTable;

  public SplashViewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSplashViewTable = new EntityInsertionAdapter<SplashViewTable>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL and keeps any other id, so 0 becomes NULL and 12 stays
        // 12; OR ABORT makes a constraint conflict throw and stop the statement.
        return "INSERT OR ABORT INTO `SplashViewTable` (`_id`,`versionNo`,`startDate`,`expireDate`,`url`,`imageBytes`,`bg`,`margin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SplashViewTable value) {
        // Bind indexes 1 to 8 follow the column order in createQuery. version and margin are
        // always bound as longs and never as NULL, while each text field is bound as NULL when its
        // Java field is null.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.version);
        if (value.startDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.startDate);
        }
        if (value.expireDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.expireDate);
        }
        if (value.url == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.url);
        }
        if (value.imageBytes == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imageBytes);
        }
        if (value.bg == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.bg);
        }
        stmt.bindLong(8, value.margin);
      }
    };
    this.__deletionAdapterOfSplashViewTable = new EntityDeletionOrUpdateAdapter<SplashViewTable>(__db) {
      @Override
      public String createQuery() {
        // Only _id picks the row to delete, so the other fields of the passed entity play no part;
        // an id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `SplashViewTable` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SplashViewTable value) {
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public void insert(final SplashViewTable splashViewTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is never reached and endTransaction rolls
      // back, so no row is left behind.
      __insertionAdapterOfSplashViewTable.insert(splashViewTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SplashViewTable splashViewTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, and that count is dropped here.
      __deletionAdapterOfSplashViewTable.handle(splashViewTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SplashViewTable> getAll() {
    final String _sql = "SELECT * FROM SplashViewTable";
    // The query has no arguments, so the pooled statement is taken with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop, and getColumnIndexOrThrow
      // throws if SELECT * lacks that column, so renaming a table column means renaming it here as
      // well.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVersionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "versionNo");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBytes");
      final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
      final int _cursorIndexOfMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "margin");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<SplashViewTable> _result = new ArrayList<SplashViewTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SplashViewTable _item;
        _item = new SplashViewTable();
        final int _tmpId;
        // getInt reads a NULL as 0, so the int fields id, version and margin are never left unset.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersionNo);
        _item.version = _tmpVersion;
        final String _tmpStartDate;
        // A NULL text column stays a Java null rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.startDate = _tmpStartDate;
        final String _tmpExpireDate;
        if (_cursor.isNull(_cursorIndexOfExpireDate)) {
          _tmpExpireDate = null;
        } else {
          _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        }
        _item.expireDate = _tmpExpireDate;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.url = _tmpUrl;
        final String _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfImageBytes)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getString(_cursorIndexOfImageBytes);
        }
        _item.imageBytes = _tmpImageBytes;
        final String _tmpBg;
        if (_cursor.isNull(_cursorIndexOfBg)) {
          _tmpBg = null;
        } else {
          _tmpBg = _cursor.getString(_cursorIndexOfBg);
        }
        _item.bg = _tmpBg;
        final int _tmpMargin;
        _tmpMargin = _cursor.getInt(_cursorIndexOfMargin);
        _item.margin = _tmpMargin;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SplashViewTable getLastView() {
    // startDate is ordered as text, so the largest string comes first, and "9" ranks above "10".
    // SQLite sorts NULL lowest, so under DESC a row with no startDate is returned only when no row
    // has one.
    final String _sql = "SELECT * FROM SplashViewTable ORDER BY startDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVersionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "versionNo");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBytes");
      final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
      final int _cursorIndexOfMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "margin");
      final SplashViewTable _result;
      // An empty table gives null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new SplashViewTable();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersionNo);
        _result.version = _tmpVersion;
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.startDate = _tmpStartDate;
        final String _tmpExpireDate;
        if (_cursor.isNull(_cursorIndexOfExpireDate)) {
          _tmpExpireDate = null;
        } else {
          _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        }
        _result.expireDate = _tmpExpireDate;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.url = _tmpUrl;
        final String _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfImageBytes)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getString(_cursorIndexOfImageBytes);
        }
        _result.imageBytes = _tmpImageBytes;
        final String _tmpBg;
        if (_cursor.isNull(_cursorIndexOfBg)) {
          _tmpBg = null;
        } else {
          _tmpBg = _cursor.getString(_cursorIndexOfBg);
        }
        _result.bg = _tmpBg;
        final int _tmpMargin;
        _tmpMargin = _cursor.getInt(_cursorIndexOfMargin);
        _result.margin = _tmpMargin;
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
  public SplashViewTable get(final int version) {
    // versionNo must equal the bound int exactly. If several rows share a version, only the first
    // one the cursor returns is mapped, and no match gives null.
    final String _sql = "SELECT * FROM SplashViewTable WHERE versionNo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, version);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfVersionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "versionNo");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBytes");
      final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
      final int _cursorIndexOfMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "margin");
      final SplashViewTable _result;
      if(_cursor.moveToFirst()) {
        _result = new SplashViewTable();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersionNo);
        _result.version = _tmpVersion;
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.startDate = _tmpStartDate;
        final String _tmpExpireDate;
        if (_cursor.isNull(_cursorIndexOfExpireDate)) {
          _tmpExpireDate = null;
        } else {
          _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        }
        _result.expireDate = _tmpExpireDate;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.url = _tmpUrl;
        final String _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfImageBytes)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getString(_cursorIndexOfImageBytes);
        }
        _result.imageBytes = _tmpImageBytes;
        final String _tmpBg;
        if (_cursor.isNull(_cursorIndexOfBg)) {
          _tmpBg = null;
        } else {
          _tmpBg = _cursor.getString(_cursorIndexOfBg);
        }
        _result.bg = _tmpBg;
        final int _tmpMargin;
        _tmpMargin = _cursor.getInt(_cursorIndexOfMargin);
        _result.margin = _tmpMargin;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters this DAO needs for Room; the list is empty because every column is
   * bound and read as an int, long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
