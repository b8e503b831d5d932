/*
 * Builds Room's open helper for the app database at schema version 3, which creates or drops its
 * four tables, and hands out one lazily made instance per DAO type. The helper's delegate runs the
 * table SQL on first create and forwards lifecycle events to any registered Room callbacks. On
 * open it stores the database and starts the invalidation tracker, which watches the same four
 * tables. clearAllTables empties all four tables in one transaction and then compacts the file.
 */
package com.obtetro.android.mobile.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obtetro.android.mobile.data.database.room.dao.DownloadEpisodeDao;
import com.obtetro.android.mobile.data.database.room.dao.DownloadEpisodeDao_Impl;
import com.obtetro.android.mobile.data.database.room.dao.NotificationDao;
import com.obtetro.android.mobile.data.database.room.dao.NotificationDao_Impl;
import com.obtetro.android.mobile.data.database.room.dao.SplashViewDao;
import com.obtetro.android.mobile.data.database.room.dao.SplashViewDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database class Room's builder loads for AppDatabase, in the form its annotation processor
 * writes. The tables are those the DAO implementations and RoomSingleton's migrations use.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter sees an instance only
   * after another thread has fully published it.
   */
  private volatile SplashViewDao _splashViewDao;

  private volatile NotificationDao _notificationDao;

  private volatile DownloadEpisodeDao _downloadEpisodeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 3 is the schema version Room compares with the file's version; the two strings passed
    // below are the identity hash stored in the database and checked against it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets these statements run on a file that already has some of the tables
        // without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SplashViewTable` (`_id` INTEGER PRIMARY KEY NOT NULL, `versionNo` INTEGER NOT NULL, `startDate` TEXT, `expireDate` TEXT, `url` TEXT, `imageBytes` TEXT, `bg` TEXT, `margin` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationTable` (`_id` INTEGER PRIMARY KEY NOT NULL, `user_identifier` TEXT, `notice_Id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationDateTable` (`_id` INTEGER PRIMARY KEY NOT NULL, `profile_id` TEXT, `last_start_date` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadEpisodeTable` (`_id` INTEGER PRIMARY KEY NOT NULL, `ref_id` TEXT, `user_id` TEXT, `parent_id` TEXT, `status` INTEGER NOT NULL, `content_item_json` TEXT)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `SplashViewTable`");
        db.execSQL("DROP TABLE IF EXISTS `NotificationTable`");
        db.execSQL("DROP TABLE IF EXISTS `NotificationDateTable`");
        db.execSQL("DROP TABLE IF EXISTS `DownloadEpisodeTable`");
        // After the drops, each registered callback is told of the destructive migration;
        // mCallbacks is null-checked because no callbacks may have been added.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the tracker initialised before the callbacks run, so a callback
        // that queries or observes sees a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The result is always valid, so opening goes ahead without comparing these tables to the
        // file's actual schema.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "obtetro-app-database-3", "obtetro-app-database-3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean there are no shadow tables and no views; writes to the four named
    // tables notify observers.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
        "SplashViewTable", "NotificationTable", "NotificationDateTable", "DownloadEpisodeTable");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because deleting every row and vacuuming block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SplashViewTable`");
      _db.execSQL("DELETE FROM `NotificationTable`");
      _db.execSQL("DELETE FROM `NotificationDateTable`");
      _db.execSQL("DELETE FROM `DownloadEpisodeTable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, after the transaction ends, even if a delete
      // failed. VACUUM is skipped while an outer transaction is still open, because SQLite cannot
      // vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // No DAO needs a type converter; DownloadEpisodeDao's list comes from its implementation,
    // which returns an empty list.
    _typeConvertersMap.put(SplashViewDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DownloadEpisodeDao.class, DownloadEpisodeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this method and the next return empty collections.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public SplashViewDao splashViewDao() {
    // Uses double-checked locking: the fast path skips the lock once the DAO exists, and the check
    // inside synchronized stops two threads from each making one. The other two getters follow the
    // same pattern.
    if (_splashViewDao != null) {
      return _splashViewDao;
    } else {
      synchronized(this) {
        if(_splashViewDao == null) {
          _splashViewDao = new SplashViewDao_Impl(this);
        }
        return _splashViewDao;
      }
    }
  }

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

  @Override
  public DownloadEpisodeDao downloadEpisodeDao() {
    if (_downloadEpisodeDao != null) {
      return _downloadEpisodeDao;
    } else {
      synchronized(this) {
        if(_downloadEpisodeDao == null) {
          _downloadEpisodeDao = new DownloadEpisodeDao_Impl(this);
        }
        return _downloadEpisodeDao;
      }
    }
  }
}
