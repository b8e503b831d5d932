/*
 * Stand-in for Google Media Home's PreviewProgram (not served by any registry): a program of a
 * preview channel as the column values of Android's TvContract.PreviewPrograms.
 */
package com.google.android.mediahome.video;

import android.content.ContentValues;
import android.media.tv.TvContract;

public class PreviewProgram {
    final ContentValues values;

    private PreviewProgram(ContentValues values) {
        this.values = values;
    }

    long getChannelId() {
        Long channelId = values.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID);
        return channelId == null ? -1 : channelId;
    }

    public static class Builder extends ProgramBuilder<Builder> {
        public Builder() {
            super(new ContentValues());
        }

        public Builder setChannelId(long channelId) {
            return setColumn(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
        }

        public Builder setWeight(int weight) {
            return setColumn(TvContract.PreviewPrograms.COLUMN_WEIGHT, weight);
        }

        public PreviewProgram build() {
            return new PreviewProgram(new ContentValues(values));
        }
    }
}
