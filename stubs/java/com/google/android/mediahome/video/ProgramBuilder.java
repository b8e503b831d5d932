/*
 * Part of the stand-in for Google Media Home (not served by any registry): the setters that
 * watch-next and preview programs share. Each writes Android's TvContract program column.
 */
package com.google.android.mediahome.video;

import android.content.ContentValues;
import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Each setter writes one column through put, which stores null as a null column, Integer and Long
 * as numbers and anything else, including a Uri and the season and episode numbers, as its string,
 * then returns the builder as its subtype.
 */
abstract class ProgramBuilder<B extends ProgramBuilder<B>> {
    final ContentValues values;

    ProgramBuilder(ContentValues values) {
        this.values = new ContentValues(values);
    }

    @SuppressWarnings("unchecked")
    private B put(String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Integer) {
            values.put(column, (Integer) value);
        } else if (value instanceof Long) {
            values.put(column, (Long) value);
        } else {
            values.put(column, value.toString());
        }
        return (B) this;
    }

    public B setType(int type) {
        return put(TvContract.PreviewPrograms.COLUMN_TYPE, type);
    }

    public B setSeasonNumber(int seasonNumber) {
        return put(TvContract.PreviewPrograms.COLUMN_SEASON_DISPLAY_NUMBER, String.valueOf(seasonNumber));
    }

    public B setEpisodeNumber(int episodeNumber) {
        return put(TvContract.PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, String.valueOf(episodeNumber));
    }

    public B setTitle(String title) {
        return put(TvContract.PreviewPrograms.COLUMN_TITLE, title);
    }

    public B setDescription(String description) {
        return put(TvContract.PreviewPrograms.COLUMN_SHORT_DESCRIPTION, description);
    }

    public B setCanonicalGenres(String[] genres) {
        return put(TvContract.PreviewPrograms.COLUMN_CANONICAL_GENRE,
                genres == null ? null : TvContract.Programs.Genres.encode(genres));
    }

    public B setPosterArtUri(Uri uri) {
        return put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, uri);
    }

    public B setIntentUri(Uri uri) {
        return put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, uri);
    }

    public B setInternalProviderId(String id) {
        return put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, id);
    }

    public B setContentId(String id) {
        return put(TvContract.PreviewPrograms.COLUMN_CONTENT_ID, id);
    }

    public B setDurationMillis(int durationMillis) {
        return put(TvContract.PreviewPrograms.COLUMN_DURATION_MILLIS, durationMillis);
    }

    B setColumn(String column, Object value) {
        return put(column, value);
    }
}
