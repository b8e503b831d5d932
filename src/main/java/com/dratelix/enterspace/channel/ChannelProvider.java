/*
 * Publishes the app's preview channels and their programs to the home screen through the media
 * home video library, and keeps the Watch Next row and the local ContentDatabase progress in step
 * with playback. Watch Next entries are tied to a content item by its id, which is stored as the
 * internal provider id and the content id and is also built into the intent URI. addChannel
 * creates a channel with its programs, changeProgram replaces a channel's programs, and
 * deleteProgram removes a single program. The two public Watch Next methods catch and log every
 * exception, while addChannel and changeProgram declare exceptions and pass them to the caller.
 */
package com.dratelix.enterspace.channel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.mediahome.video.PreviewChannel;
import com.google.android.mediahome.video.PreviewChannelHelper;
import com.google.android.mediahome.video.PreviewProgram;
import com.google.android.mediahome.video.VideoContract;
import com.google.android.mediahome.video.WatchNextProgram;
import com.dratelix.enterspace.common.ESCLog;
import com.dratelix.enterspace.database.ContentDatabase;
import com.dratelix.enterspace.itemdata.ChannelPlayList;
import com.dratelix.enterspace.itemdata.Movie;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.List;

/**
 * Class to manage channel/programs and watch next entries of Channel TV/Top Row.
 */
public class ChannelProvider {
    private static final String TAG = "ChannelProvider";

    /**
     * Column positions in cursors queried with WATCH_NEXT_MAP_PROJECTION. They must follow that
     * array's order, or the wrong column is read.
     */
    private static final int COLUMN_WATCH_NEXT_ID_INDEX = 0;
    private static final int COLUMN_WATCH_NEXT_INTERNAL_PROVIDER_ID_INDEX = 1;
    private static final int COLUMN_WATCH_NEXT_COLUMN_BROWSABLE_INDEX = 2;

    /**
     * Bases for intent URIs. The start-app link is used as is for a channel, the watch next base
     * gets the content id plus a trailing slash, and the episode base gets the id with no slash.
     */
    private static final String URL_STARTAPP = "https://www.vod-service.example/en_us/startapp/";
    private static final String URL_WATCHNEXT = "https://www.vod-service.example/en_us/watchnext/";
    private static final String URL_EPISODE = "https://www.vod-service.example/en_us/media/";

    /**
     * Only these three columns are read when scanning Watch Next rows, and a browsable value of 0
     * is handled as an entry the user removed.
     */
    private static final String[] WATCH_NEXT_MAP_PROJECTION = {
            "_id",
            "internal_provider_id",
            "browsable"
    };

    /**
     * Not instantiable, because every member is static.
     */
    private ChannelProvider() {}

    /**
     * Add watch next program for starting watch.
     *
     * @param context Current context to use application's ContentResolver.
     * @param item    Movie to insert as a watch next program.
     * @param nextEpisodeFlag     If true add info for watch the next episode of TV show.
     */
    public static void addWatchNextContinue(final Context context, final Movie item, final boolean nextEpisodeFlag) {
        // Declared outside the try so that the finally block can close the cursor on every path,
        // including when a query or provider call throws.
        Cursor cursor = null;
        try {
            // Set to true only when a browsable entry for this item was updated. If no row matched
            // or a hidden entry was deleted, it stays false and a fresh entry is inserted below.
            boolean existMapping = false;
            // Queries all Watch Next rows with no selection, so matching by internal provider id
            // happens in the loop.
            cursor = context.getContentResolver().query(
                    VideoContract.WatchNextPrograms.CONTENT_URI,
                    WATCH_NEXT_MAP_PROJECTION,
                    null,
                    null,
                    null);
            // A null cursor skips the scan, so a new entry is inserted.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // Rows without an internal provider id can't match a content item and are
                    // skipped.
                    if (!cursor.isNull(COLUMN_WATCH_NEXT_INTERNAL_PROVIDER_ID_INDEX)) {
                        if (TextUtils.equals(((ContentItem)item.getContentItemData()).getId(),
                                cursor.getString(COLUMN_WATCH_NEXT_INTERNAL_PROVIDER_ID_INDEX))) {
                            long watchNextId = cursor.getLong(COLUMN_WATCH_NEXT_ID_INDEX);
                            int browsable = cursor.getInt(COLUMN_WATCH_NEXT_COLUMN_BROWSABLE_INDEX);
                            // A browsable entry is updated in place, starting the builder from the
                            // row read here and then overwriting every field the item supplies.
                            if (browsable != 0) {
                                WatchNextProgram watchNextProgram = WatchNextProgram.fromCursor(cursor);
                                // The engagement time is the current clock. Position and duration
                                // are treated as seconds and multiplied by 1000, so a position of
                                // 90 is stored as 90000 ms.
                                WatchNextProgram.Builder builder = new WatchNextProgram.Builder(watchNextProgram);
                                // type 3: TV episode; watch next type 1: next episode, 0: continue
                                ContentValues contentValues = builder.setType(3)
                                        .setSeasonNumber(item.getSeasonNumber())
                                        .setEpisodeNumber(item.getEpisodeNumber())
                                        .setWatchNextType(nextEpisodeFlag ? 1 : 0)
                                        .setLastEngagementTimeUtcMillis(System.currentTimeMillis())
                                        .setTitle(item.getTitle())
                                        .setDescription(item.getDescription())
                                        .setCanonicalGenres(item.getGenres())
                                        .setPosterArtUri(Uri.parse(item.getBackgroundImageUrl()))
                                        .setIntentUri(Uri.parse(URL_WATCHNEXT + ((ContentItem)item.getContentItemData()).getId() + "/"))
                                        .setInternalProviderId(((ContentItem)item.getContentItemData()).getId())
                                        .setContentId(((ContentItem)item.getContentItemData()).getId())
                                        .setLastPlaybackPositionMillis(item.getPosition() * 1000)
                                        .setDurationMillis(item.getDuration() * 1000)
                                        .build().toContentValues();
                                Uri watchNextUri = VideoContract.buildWatchNextProgramUri(watchNextId);
                                // update returns the number of rows changed. A result below 1 is
                                // only logged, and the entry still counts as existing, so no
                                // insert follows.
                                if (context.getContentResolver().update(watchNextUri, contentValues, null, null) < 1) {
                                    ESCLog.e(TAG, "Update program failed");
                                } else {
                                    ESCLog.e("Play next channel", " >> update :: " + item.getTitle());
                                }
                                existMapping = true;
                            } else {
                                // Entry removed by the user: delete it and insert a new one below
                                if (context.getContentResolver()
                                        .delete(VideoContract.buildWatchNextProgramUri(watchNextId), null, null) < 1) {
                                    ESCLog.e(TAG, "Delete program failed");
                                } else {
                                    ESCLog.e("Watch next channel", " >> del :: " + item.getTitle());
                                }
                            }
                            // Only the first row with a matching id is handled, and any further
                            // duplicates are left as they are.
                            break;
                        }
                    }
                }
            }
            // Reached when no row matched, when the cursor was null, or after a hidden entry was
            // deleted. The new entry carries the same fields as the update path.
            if (!existMapping) {
                WatchNextProgram.Builder builder = new WatchNextProgram.Builder();
                ContentValues contentValues = builder.setType(3)
                        .setSeasonNumber(item.getSeasonNumber())
                        .setEpisodeNumber(item.getEpisodeNumber())
                        .setWatchNextType(nextEpisodeFlag ? 1 : 0)
                        .setLastEngagementTimeUtcMillis(System.currentTimeMillis())
                        .setTitle(item.getTitle())
                        .setDescription(item.getDescription())
                        .setCanonicalGenres(item.getGenres())
                        .setPosterArtUri(Uri.parse(item.getBackgroundImageUrl()))
                        .setIntentUri(Uri.parse(URL_WATCHNEXT + ((ContentItem)item.getContentItemData()).getId() + "/"))
                        .setInternalProviderId(((ContentItem)item.getContentItemData()).getId())
                        .setContentId(((ContentItem)item.getContentItemData()).getId())
                        .setLastPlaybackPositionMillis(item.getPosition() * 1000)
                        .setDurationMillis(item.getDuration() * 1000)
                        .build().toContentValues();
                Uri uri = context.getContentResolver().insert(VideoContract.WatchNextPrograms.CONTENT_URI, contentValues);
                // insert yields null or Uri.EMPTY when no row was created. Either case is only
                // logged, and the method still goes on to save progress.
                if (uri == null || uri.equals(Uri.EMPTY)) {
                    ESCLog.e(TAG, "Insert watch next program failed");
                } else {
                    ESCLog.e("Play next channel", " >> insert :: " + item.getTitle());
                }
            }
            // Local progress is saved in milliseconds after either path, even when the provider
            // update or insert failed. The 1000L multiplier makes the product a long.
            ContentDatabase.getInstance(context).updateMovieProgress(((ContentItem)item.getContentItemData()).getId(), item.getPosition() * 1000L);
        } catch (Exception ex) {
            // Any exception, such as a failed ContentItem cast or a provider error, ends the
            // method here and is logged, so callers are not told.
            ESCLog.err(ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Delete watch next program.
     *
     * @param context Current context to use application's ContentResolver.
     * @param contentId     Content id to identify the watch next program.
     */
    public static void deleteWatchNextContinue(final Context context, final String contentId) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    VideoContract.WatchNextPrograms.CONTENT_URI,
                    WATCH_NEXT_MAP_PROJECTION,
                    null,
                    null,
                    null);
            if (cursor != null) {
                // Unlike addWatchNextContinue, this scan doesn't stop at a match, so every row
                // with this id is deleted.
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(COLUMN_WATCH_NEXT_INTERNAL_PROVIDER_ID_INDEX)) {
                        if (TextUtils.equals(contentId, cursor.getString(COLUMN_WATCH_NEXT_INTERNAL_PROVIDER_ID_INDEX))) {
                            long watchNextId = cursor.getLong(COLUMN_WATCH_NEXT_ID_INDEX);
                            if (context.getContentResolver()
                                    .delete(VideoContract.buildWatchNextProgramUri(watchNextId), null, null) < 1) {
                                ESCLog.e(TAG, "Delete program failed");
                            }
                            // Local progress is cleared for each matching row even when the
                            // provider delete removed nothing. With no matching row, it is left
                            // untouched.
                            ContentDatabase.getInstance(context).deleteClipProgress(contentId);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ESCLog.err(ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Publishes a new preview channel for the playlist and one TV-episode program per movie,
     * writing the channel id back to the playlist and each program id back to its movie. Weights
     * count down from the list size, so for three movies the first gets 3, the second 2 and the
     * last 1, which keeps list order in the row. An empty list publishes the channel alone. A
     * failure throws to the caller, possibly after some programs were already published.
     */
    static long addChannel(final Context context, final ChannelPlayList channelPlayList) throws Exception {
        // The playlist id becomes the channel's internal provider id, and every channel opens the
        // same start-app link.
        PreviewChannel channel = new PreviewChannel.Builder()
                .setDisplayName(channelPlayList.getName())
                .setDescription(channelPlayList.getDescription())
                .setAppLinkIntentUri(Uri.parse(URL_STARTAPP))
                .setInternalProviderId(channelPlayList.getPlaylistId())
                .build();

        PreviewChannelHelper helper = new PreviewChannelHelper(context);
        long channelId = helper.publishChannel(channel);
        channelPlayList.setChannelPublishedId(channelId);

        List<Movie> movieList = channelPlayList.getMovies();
        int weight = movieList.size();
        for (int idx = 0; idx < movieList.size(); ++idx) {
            Movie movie = movieList.get(idx);
            String movieId = ((ContentItem)movie.getContentItemData()).getId();

            long programId;
            // sn holds the episode number and ns the season number, and each goes to its matching
            // setter below.
            int sn = movie.getEpisodeNumber();
            int ns = movie.getSeasonNumber();

            // type 3: TV episode
            programId = helper.publishPreviewProgram(new PreviewProgram.Builder()
                    .setType(3)
                    .setSeasonNumber(ns)
                    .setEpisodeNumber(sn)
                    .setChannelId(channelId)
                    .setTitle(movie.getTitle())
                    .setDescription(movie.getDescription())
                    .setDurationMillis(movie.getDuration() * 1000)
                    .setCanonicalGenres(movie.getGenres())
                    .setPosterArtUri(Uri.parse(movie.getBackgroundImageUrl()))
                    .setIntentUri(Uri.parse(URL_EPISODE + movieId))
                    .setInternalProviderId(movieId)
                    .setContentId(movieId)
                    .setWeight(weight)
                    .build());
            // Stored so the movie carries the provider id of its published program.
            movie.setProgramId(programId);
            --weight;
        }

        return channelId;
    }

    /**
     * Replaces every program of an existing channel with programs rebuilt from the playlist, using
     * the same fields and weight countdown as addChannel, and stores channelId on the playlist.
     * The channel row is then looked up and written back as read. If it isn't found, this is only
     * logged, after the programs were already replaced.
     */
    static void changeProgram(final Context context, final long channelId, final ChannelPlayList channelPlayList) throws Exception {
        PreviewChannelHelper helper = new PreviewChannelHelper(context);
        // All old programs are deleted before any new one is published, so an exception partway
        // leaves only the programs published up to that point.
        helper.deleteAllPreviewProgramsByChannelId(channelId);
        channelPlayList.setChannelPublishedId(channelId);

        List<Movie> movieList = channelPlayList.getMovies();
        int weight = movieList.size();
        for (int idx = 0; idx < movieList.size(); ++idx) {
            Movie movie = movieList.get(idx);
            String movieId = ((ContentItem)movie.getContentItemData()).getId();

            long programId;
            int sn = movie.getEpisodeNumber();
            int ns = movie.getSeasonNumber();

            // type 3: TV episode
            programId = helper.publishPreviewProgram(new PreviewProgram.Builder()
                    .setType(3)
                    .setSeasonNumber(ns)
                    .setEpisodeNumber(sn)
                    .setChannelId(channelId)
                    .setTitle(movie.getTitle())
                    .setDescription(movie.getDescription())
                    .setDurationMillis(movie.getDuration() * 1000)
                    .setCanonicalGenres(movie.getGenres())
                    .setPosterArtUri(Uri.parse(movie.getBackgroundImageUrl()))
                    .setIntentUri(Uri.parse(URL_EPISODE + movieId))
                    .setInternalProviderId(movieId)
                    .setContentId(movieId)
                    .setWeight(weight)
                    .build());
            movie.setProgramId(programId);
            --weight;
        }

        List<PreviewChannel> channelList = helper.getAllChannels();
        PreviewChannel previewChannel = null;
        // The first channel whose id equals channelId ends the scan.
        for (PreviewChannel channel : channelList) {
            if (channelId == channel.getId()) {
                previewChannel = channel;
                break;
            }
        }

        if (previewChannel != null) {
            helper.updatePreviewChannel(channelId, previewChannel);
        } else {
            ESCLog.e("Channel", "Failed channel update.");
        }
    }

    /**
     * Removes one preview program by its provider id. A result below 1 means no row was deleted,
     * which is only logged.
     */
    static void deleteProgram(Context context, long programId) {
        if (context.getContentResolver()
                .delete(VideoContract.buildPreviewProgramUri(programId), null, null) < 1) {
            ESCLog.e(TAG, "Delete program failed");
        }
    }
}
