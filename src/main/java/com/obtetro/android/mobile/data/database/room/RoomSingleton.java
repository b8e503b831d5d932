/*
 * Builds one shared AppDatabase lazily through the holder idiom. The first getInstance call stores
 * the context, and the first access to LazyHolder then builds the database from it. Later calls
 * only overwrite the static context, which the built instance no longer reads. Two migrations
 * carry older database files from version 1 up to 3.
 */
package com.obtetro.android.mobile.data.database.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomSingleton {
    private static Context sContext;
    private static final String DATABASE_NAME = "obtetro.db";

    public static AppDatabase getInstance(Context context) {
        // Must run before LazyHolder is touched, because class initialization reads sContext
        // exactly once.
        sContext = context;
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {
        /**
         * allowMainThreadQueries turns off Room's check, so DAO calls may run on the UI thread.
         */
        private static final AppDatabase INSTANCE =
                Room.databaseBuilder(sContext, AppDatabase.class, DATABASE_NAME)
                        .allowMainThreadQueries()
                        .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                        .build();
    }

    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // IF NOT EXISTS lets a version-1 file that already holds this table still upgrade.
            database.execSQL("CREATE TABLE IF NOT EXISTS NotificationTable"
                    + " (_id INTEGER PRIMARY KEY NOT NULL, user_identifier TEXT, notice_Id TEXT)");
        }
    };

    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Room validates the migrated schema against the entity classes, so these columns must
            // match the table classes exactly.
            database.execSQL("CREATE TABLE DownloadEpisodeTable"
                    + " (_id INTEGER PRIMARY KEY NOT NULL, ref_id TEXT, user_id TEXT, parent_id TEXT, status INTEGER NOT NULL, content_item_json TEXT)");
            database.execSQL("CREATE TABLE NotificationDateTable"
                    + " (_id INTEGER PRIMARY KEY NOT NULL, profile_id TEXT, last_start_date TEXT)");
        }
    };
}
