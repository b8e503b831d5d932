/*
 * Stand-in for Google Media Home's WatchNextProgram (not served by any registry): a "watch next"
 * row of the TV home screen as the column values of Android's TvContract.WatchNextPrograms.
 */
package com.google.android.mediahome.video;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.media.tv.TvContract;

public class WatchNextProgram {
    private final ContentValues values;

    private WatchNextProgram(ContentValues values) {
        this.values = values;
    }

    public static WatchNextProgram fromCursor(Cursor cursor) {
        ContentValues values = new ContentValues();
        // Each non-blob column of the row is copied as a String by this stub, whereas the
        // library's fromCursor reads the known program columns with typed getters.
        DatabaseUtils.cursorRowToContentValues(cursor, values);
        return new WatchNextProgram(values);
    }

    public ContentValues toContentValues() {
        return new ContentValues(values);
    }

    public static class Builder extends ProgramBuilder<Builder> {
        public Builder() {
            super(new ContentValues());
        }

        public Builder(WatchNextProgram program) {
            super(program.values);
        }

        public Builder setWatchNextType(int watchNextType) {
            return setColumn(TvContract.WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, watchNextType);
        }

        public Builder setLastEngagementTimeUtcMillis(long timeMillis) {
            return setColumn(TvContract.WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, timeMillis);
        }

        public Builder setLastPlaybackPositionMillis(int positionMillis) {
            return setColumn(TvContract.WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, positionMillis);
        }

        public WatchNextProgram build() {
            return new WatchNextProgram(new ContentValues(values));
        }
    }
}
