/*
 * Stores and queries downloaded-episode rows. Each row is keyed by ref_id and user_id; parent_id
 * links an episode to its series row, and content_item_json holds the episode's item. insert goes
 * through an insertion adapter, and every other call runs bound SQL through one of three helpers:
 * queryList maps rows to DownloadEpisodeTable objects, queryInt reads one count, and execute runs
 * an update or delete in a transaction. A series row has neither a parent nor item JSON.
 */
package com.obtetro.android.mobile.data.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.android.mobile.data.database.room.table.DownloadEpisodeTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DownloadEpisodeDao over the DownloadEpisodeTable table that RoomSingleton's migration creates,
 * in the form Room's annotation processor writes; every statement is the DAO's own query.
 */
public final class DownloadEpisodeDao_Impl implements DownloadEpisodeDao {
  /**
   * The database the statements run on; it also supplies transactions and the check that no
   * suspending transaction is active.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadEpisodeTable> __insertionAdapterOfDownloadEpisodeTable;

  public DownloadEpisodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadEpisodeTable = new EntityInsertionAdapter<DownloadEpisodeTable>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a pId of 0 into NULL, so SQLite picks a new _id. Any other pId, say
        // 5, replaces the row with _id 5 under OR REPLACE.
        return "INSERT OR REPLACE INTO `DownloadEpisodeTable` (`_id`,`ref_id`,`user_id`,`parent_id`,`status`,`content_item_json`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadEpisodeTable value) {
        // The indexes follow the column list in the query above; bindString binds NULL for null
        // fields.
        stmt.bindLong(1, value.pId);
        bindString(stmt, 2, value.refId);
        bindString(stmt, 3, value.userId);
        bindString(stmt, 4, value.parentId);
        stmt.bindLong(5, value.status);
        bindString(stmt, 6, value.contentItemJson);
      }
    };
  }

  @Override
  public void insert(final DownloadEpisodeTable data) {
    // Refuses to run inside a suspending transaction; the insert then runs in its own transaction,
    // so a failure rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadEpisodeTable.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DownloadEpisodeTable> getSeries(final String userId) {
    return queryList("SELECT * FROM DownloadEpisodeTable WHERE user_id = ? AND content_item_json IS NULL AND parent_id IS NULL", userId);
  }

  @Override
  public List<DownloadEpisodeTable> getEpisodes(final String seriesRefId, final String userId) {
    // Returns one user's episodes of one series, highest ref_id first. Because ref_id is TEXT, the
    // comparison is textual, so "9" sorts above "10".
    return queryList("SELECT * FROM DownloadEpisodeTable WHERE parent_id = ? AND user_id = ? ORDER BY ref_id DESC", seriesRefId, userId);
  }

  @Override
  public List<DownloadEpisodeTable> getEpisodesByStatus(final String seriesRefId, final String userId, final int status) {
    return queryList("SELECT * FROM DownloadEpisodeTable WHERE parent_id = ? AND user_id = ? AND status = ? ORDER BY ref_id DESC", seriesRefId, userId, status);
  }

  @Override
  public int getEpisodeNumBySeries(final String seriesRefId, final String userId) {
    return queryInt("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE parent_id = ? AND user_id = ?", seriesRefId, userId);
  }

  @Override
  public int getUserEpisodeNum(final String userId) {
    // Counts only rows with item JSON, so series rows, which have none, are left out of the user's
    // total.
    return queryInt("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE user_id = ? AND content_item_json IS NOT NULL", userId);
  }

  @Override
  public DownloadEpisodeTable getEpisode(final String seriesRefId, final String userId) {
    // The first argument is matched against ref_id, since SQLite ignores the case of ref_Id. If
    // several rows match, only the first is returned; if none match, the result is null.
    final List<DownloadEpisodeTable> _list = queryList("SELECT * FROM DownloadEpisodeTable WHERE ref_Id = ? AND user_id = ?", seriesRefId, userId);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public void deleteById(final String episodeRefId, final String userId) {
    execute("DELETE FROM DownloadEpisodeTable WHERE ref_id = ? AND user_id = ?", episodeRefId, userId);
  }

  @Override
  public void deleteAllById(final String episodeRefId) {
    // Deletes the row with this ref_id and every row whose parent it is, for all users; given a
    // series id, its episodes are deleted too.
    execute("DELETE FROM DownloadEpisodeTable WHERE ref_id = ? OR parent_id = ?", episodeRefId, episodeRefId);
  }

  @Override
  public void deleteAllByProfileId(final String userId) {
    execute("DELETE FROM DownloadEpisodeTable WHERE user_id = ?", userId);
  }

  @Override
  public void updateStatusById(final String episodeRefId, final int status) {
    // Without a user id, this sets the status on the matching row and its child rows for every
    // user. The three-argument form below changes only one user's row with that ref_id.
    execute("UPDATE DownloadEpisodeTable set status = ? WHERE ref_id = ? OR parent_id = ?", status, episodeRefId, episodeRefId);
  }

  @Override
  public void updateStatusById(final String episodeRefId, final String userId, final int status) {
    execute("UPDATE DownloadEpisodeTable set status = ? WHERE ref_id = ? AND user_id = ?", status, episodeRefId, userId);
  }

  @Override
  public void updateContentItemById(final String episodeRefId, final String userId, final String contentItemJson) {
    execute("UPDATE DownloadEpisodeTable set content_item_json = ? WHERE ref_id = ? AND user_id = ?", contentItemJson, episodeRefId, userId);
  }

  @Override
  public List<DownloadEpisodeTable> getAll() {
    return queryList("SELECT * FROM DownloadEpisodeTable");
  }

  @Override
  public boolean hasVideo(final String episodeRefId) {
    // True when any row has the id as its own ref_id or as its parent_id, so a series id counts if
    // the series has episodes.
    return queryInt("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE ref_id = ? OR parent_id = ?", episodeRefId, episodeRefId) != 0;
  }

  @Override
  public boolean hasVideo(final String episodeRefId, final String userId) {
    return queryInt("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE (ref_id = ? OR parent_id = ?) AND user_id = ?", episodeRefId, episodeRefId, userId) != 0;
  }

  @Override
  public boolean hasVideoStatus(final String episodeRefId, final int dlStatus) {
    // Unlike hasVideo, both hasVideoStatus forms match only ref_id, not parent_id.
    return queryInt("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE ref_id = ? AND status = ?", episodeRefId, dlStatus) != 0;
  }

  @Override
  public boolean hasVideoStatus(final String episodeRefId, final String userId, final int dlStatus) {
    return queryInt("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE ref_id = ? AND user_id = ? AND status = ?", episodeRefId, userId, dlStatus) != 0;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private static void bindString(final SupportSQLiteStatement stmt, final int index, final String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Binds args in order to placeholders 1, 2 and onward. Each arg must be null, an Integer or a
   * String; any other type fails the String cast.
   */
  private static RoomSQLiteQuery acquire(final String sql, final Object... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      final Object arg = args[i];
      if (arg == null) {
        _statement.bindNull(i + 1);
      } else if (arg instanceof Integer) {
        _statement.bindLong(i + 1, (Integer) arg);
      } else {
        _statement.bindString(i + 1, (String) arg);
      }
    }
    return _statement;
  }

  private List<DownloadEpisodeTable> queryList(final String sql, final Object... args) {
    final RoomSQLiteQuery _statement = acquire(sql, args);
    __db.assertNotSuspendingTransaction();
    // The false means the cursor is not copied first. Column indexes are looked up by name, so the
    // column order of SELECT * does not matter.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContentItemJson = CursorUtil.getColumnIndexOrThrow(_cursor, "content_item_json");
      final List<DownloadEpisodeTable> _result = new ArrayList<DownloadEpisodeTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The constructor takes the user id first and the ref id second, unlike the column order.
        // _id is not a constructor argument and is set on pId afterwards.
        final DownloadEpisodeTable _item = new DownloadEpisodeTable(
            _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId),
            _cursor.isNull(_cursorIndexOfRefId) ? null : _cursor.getString(_cursorIndexOfRefId),
            _cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId),
            _cursor.getInt(_cursorIndexOfStatus),
            _cursor.isNull(_cursorIndexOfContentItemJson) ? null : _cursor.getString(_cursorIndexOfContentItemJson));
        _item.pId = _cursor.getInt(_cursorIndexOfPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private int queryInt(final String sql, final Object... args) {
    final RoomSQLiteQuery _statement = acquire(sql, args);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) returns one row even when nothing matches, so the 0 fallback only covers an empty
      // cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private void execute(final String sql, final Object... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
    for (int i = 0; i < args.length; i++) {
      final Object arg = args[i];
      if (arg == null) {
        _stmt.bindNull(i + 1);
      } else if (arg instanceof Integer) {
        _stmt.bindLong(i + 1, (Integer) arg);
      } else {
        _stmt.bindString(i + 1, (String) arg);
      }
    }
    // Arguments are bound before the transaction begins. The statement is closed in finally
    // whether or not the update succeeded, and an IOException from close is ignored.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }
}
