/*
 * Local store of the playback progress (milliseconds) of the programmes put on the watch-next row,
 * keyed by content id.
 */
package com.dratelix.enterspace.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ContentDatabase extends SQLiteOpenHelper {
    private static final String DB_NAME = "enterspace_content.db";
    private static final String TABLE = "progress";
    /**
     * One helper per process; creating it does not open the database, which happens on the first
     * getWritableDatabase call.
     */
    private static ContentDatabase instance;

    private ContentDatabase(Context context) {
        // Version 1 with the default cursor factory; onCreate builds the table the first time the
        // database opens.
        super(context, DB_NAME, null, 1);
    }

    /**
     * synchronized so that two threads cannot each create a helper, and the application context is
     * kept so that no activity is held by the static field.
     */
    public static synchronized ContentDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new ContentDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // content_id is the primary key, so each content has at most one progress row.
        db.execSQL("CREATE TABLE " + TABLE + " (content_id TEXT PRIMARY KEY, progress_ms INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void updateMovieProgress(String contentId, long progressMs) {
        ContentValues values = new ContentValues();
        values.put("content_id", contentId);
        values.put("progress_ms", progressMs);
        // CONFLICT_REPLACE makes this an upsert: saving again for the same id replaces the row, so
        // 5000 followed by 12000 leaves 12000.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteClipProgress(String contentId) {
        // Deleting an id with no row changes nothing and raises no error.
        getWritableDatabase().delete(TABLE, "content_id = ?", new String[]{contentId});
    }
}
