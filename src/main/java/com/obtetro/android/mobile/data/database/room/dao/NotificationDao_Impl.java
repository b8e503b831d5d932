/*
 * Stores notifications in a Room database through fixed SQL: inserts of notice rows and of
 * per-profile last-start-date rows, an update of that date, two existence checks and a date
 * lookup. Each write runs in a transaction that commits only if its statement completes. Each read
 * takes a pooled query and releases it, with its cursor, in a finally block. updateLastStartDate
 * changes nothing for a profile that has no row yet, so a date row must first be added through
 * insert; isExistsLastStartDate tells a caller which of the two applies.
 */
package com.obtetro.android.mobile.data.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.android.mobile.data.database.room.table.NotificationDateTable;
import com.obtetro.android.mobile.data.database.room.table.NotificationTable;

import java.util.Collections;
import java.util.List;

public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationTable> __insertionAdapterOfNotificationTable;

  private final EntityInsertionAdapter<NotificationDateTable> __insertionAdapterOfNotificationDateTable;

  /**
   * One compiled UPDATE that is reused across calls; every acquire must be matched by a release so
   * the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLastStartDate;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationTable = new EntityInsertionAdapter<NotificationTable>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL and keeps any other id, so 0 becomes NULL and 7 stays
        // 7; OR ABORT makes a constraint conflict throw.
        return "INSERT OR ABORT INTO `NotificationTable` (`_id`,`user_identifier`,`notice_Id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationTable value) {
        // Bind positions 1 to 3 follow the column list in createQuery, so changing one means
        // changing the other.
        stmt.bindLong(1, value.id);
        if (value.userIdentifier == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIdentifier);
        }
        if (value.noticeId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.noticeId);
        }
      }
    };
    this.__insertionAdapterOfNotificationDateTable = new EntityInsertionAdapter<NotificationDateTable>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `NotificationDateTable` (`_id`,`profile_id`,`last_start_date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationDateTable value) {
        stmt.bindLong(1, value.id);
        if (value.profileId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.profileId);
        }
        if (value.lastStartDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastStartDate);
        }
      }
    };
    this.__preparedStmtOfUpdateLastStartDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQLite, LIKE matches by pattern and ignores case for ASCII letters, so every row
        // whose profile_id fits the argument gets the new date, not only exact matches.
        final String _query = "UPDATE NotificationDateTable SET last_start_date=? WHERE profile_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NotificationTable table) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is never reached and endTransaction rolls
    // back, so the table is left unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationTable.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final NotificationDateTable table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationDateTable.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLastStartDate(final String profileId, final String lastStartDate) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block, so it
    // goes back for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastStartDate.acquire();
    int _argIndex = 1;
    if (lastStartDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastStartDate);
    }
    _argIndex = 2;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      // The count of affected rows is dropped, so matching zero rows is not reported as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastStartDate.release(_stmt);
    }
  }

  @Override
  public boolean isExistsId(final String profileId, final String noticeId) {
    // EXISTS returns exactly one row holding 0 or 1, and the profileId argument is compared
    // against user_identifier.
    final String _sql = "SELECT EXISTS (SELECT * FROM NotificationTable WHERE (user_identifier LIKE ?) AND (notice_id LIKE ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    _argIndex = 2;
    if (noticeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noticeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // A stored 1 gives true and 0 gives false; an empty cursor also gives false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isExistsLastStartDate(final String profileId) {
    final String _sql = "SELECT EXISTS (SELECT * FROM NotificationDateTable WHERE profile_id LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLastStartDate(final String profileId) {
    // When several rows match, only the first one the cursor returns is read.
    final String _sql = "SELECT last_start_date FROM NotificationDateTable WHERE profile_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // null is returned both when no row matches and when the stored date is NULL;
        // isExistsLastStartDate tells these two cases apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters this DAO needs for Room; the list is empty, so it needs none.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
