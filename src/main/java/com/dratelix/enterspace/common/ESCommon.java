/*
 * Converts the app's content items into the Movie entries published to the TV home screen.
 */
package com.dratelix.enterspace.common;

import android.text.TextUtils;

import com.dratelix.enterspace.itemdata.Movie;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public class ESCommon {
    /**
     * item must not be null; each field is copied from its getter without any conversion.
     */
    public static Movie makeMovieItem(ContentItem item) {
        Movie movie = new Movie();
        movie.setContentItemData(item);
        movie.setTitle(item.getTitle());
        movie.setDescription(item.getDescription());
        movie.setSeasonNumber(item.getSeasonNumber());
        movie.setEpisodeNumber(item.getEpisodeNumber());
        movie.setDuration(item.getDuration());
        String genres = item.getGenres();
        // Genres come as one ", "-separated string, so "Drama, Comedy" gives two entries; a null
        // or empty string gives an empty array, the same as Movie's default.
        movie.setGenres(TextUtils.isEmpty(genres) ? new String[0] : genres.split(", "));
        movie.setBackgroundImageUrl(item.getPosterLandscape());
        movie.setPosition(item.getPosition());
        return movie;
    }
}
