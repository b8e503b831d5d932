/*
 * Stand-in for Google Media Home's PreviewChannel (not served by any registry): an app's channel
 * on the TV home screen as the column values of Android's TvContract.Channels, with the id it was
 * published under.
 */
package com.google.android.mediahome.video;

import android.content.ContentValues;
import android.media.tv.TvContract;
import android.net.Uri;

public class PreviewChannel {
    final ContentValues values;
    private final long id;

    PreviewChannel(ContentValues values, long id) {
        this.values = values;
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public static class Builder {
        private final ContentValues values = new ContentValues();

        public Builder setDisplayName(String name) {
            values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, name);
            return this;
        }

        public Builder setDescription(String description) {
            values.put(TvContract.Channels.COLUMN_DESCRIPTION, description);
            return this;
        }

        public Builder setAppLinkIntentUri(Uri uri) {
            values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, uri == null ? null : uri.toString());
            return this;
        }

        public Builder setInternalProviderId(String id) {
            values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, id);
            return this;
        }

        public PreviewChannel build() {
            return new PreviewChannel(new ContentValues(values), -1);
        }
    }
}
