/*
 * Tracks when each downloaded video stops being playable by keeping a map from video ID to
 * Expiration, stored as one JSON string in SharedPreferences. Every public method decodes the
 * whole map, reads or changes it, and for writes re-encodes and applies it. A download stamps the
 * video's content expiration together with a download deadline counted from now. Deletion drops
 * the entry, and queries report expiry or convert the stored timestamps to java.util.Date.
 */
package com.dratelix.sdk.managers

import android.content.SharedPreferences

import com.brightcove.player.model.Video
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.extensions.contentExpiration
import com.dratelix.sdk.models.Expiration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.util.Date

import org.threeten.bp.OffsetDateTime

class DownloadsExpirationManager(
    private val preferences: SharedPreferences,
    moshi: Moshi
) {

    /**
     * Encodes and decodes the whole ID-to-Expiration map, relying on the Moshi instance to supply
     * the Expiration adapter.
     */
    private val mapAdapter = moshi.adapter<Map<String, Expiration>>(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Expiration::class.java
        )
    )

    /**
     * A fresh map is decoded on every access, so changes to it are lost unless the caller writes
     * the map back.
     */
    private val videoExpirationMap: MutableMap<String, Expiration>
        get() {
            val expirationListJson = preferences.getString(VIDEO_EXPIRATION_MAP_KEY, null)
            // When no JSON is stored, or the JSON decodes to null, an empty map is returned so
            // callers can still add entries.
            return if (expirationListJson != null) {
                mapAdapter.fromJson(expirationListJson) as MutableMap<String, Expiration>
            } else {
                null
            } ?: mutableMapOf()
        }

    fun onVideoDownloaded(video: Video) {
        val contentExpiration = video.contentExpiration
        val downloadedDate = OffsetDateTime.now()
        // For example, if DOWNLOADS_EXPIRATION were 48 hours, a video downloaded at 10:00 would
        // get a download deadline of 10:00 two days later.
        val expirationDate = downloadedDate.plusSeconds(Configuration.DOWNLOADS_EXPIRATION.inWholeSeconds)

        val expiration = Expiration(contentExpiration, expirationDate)

        val editor = preferences.edit()
        // Downloading the same video again replaces its entry and restarts the download deadline.
        val map = videoExpirationMap
        map[video.id] = expiration
        editor.putString(VIDEO_EXPIRATION_MAP_KEY, mapAdapter.toJson(map))
        editor.apply()
    }

    fun onVideoDeleted(video: Video) {
        val editor = preferences.edit()
        val map = videoExpirationMap
        // Removing an unknown ID leaves the map unchanged, but it is still rewritten.
        map.remove(video.id)
        editor.putString(VIDEO_EXPIRATION_MAP_KEY, mapAdapter.toJson(map))
        editor.apply()
    }

    fun hasExpired(video: Video): Boolean {
        // A video with no recorded entry is never reported as expired.
        val expiration = videoExpirationMap[video.id] ?: return false

        // A video counts as expired once either date has passed. A missing content expiration only
        // means the download deadline decides.
        return (expiration.contentExpiration?.isBefore(OffsetDateTime.now()) ?: false) ||
                expiration.downloadExpiration.isBefore(OffsetDateTime.now())
    }

    fun getDownloadExpirationDate(video: Video): Date? {
        val expiration = videoExpirationMap[video.id] ?: return null
        // Converts the timestamp to a Date through its epoch milliseconds, keeping millisecond
        // precision.
        return Date(expiration.downloadExpiration.toInstant().toEpochMilli())
    }

    fun getContentExpirationDate(video: Video): Date? {
        val expiration = videoExpirationMap[video.id] ?: return null
        val contentExpiration = expiration.contentExpiration ?: return null
        return Date(contentExpiration.toInstant().toEpochMilli())
    }

    companion object {
        private const val VIDEO_EXPIRATION_MAP_KEY = "VIDEO_EXPIRATION_LIST"
    }
}
