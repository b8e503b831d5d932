package com.dratelix.sdk.utils

import android.os.Bundle
import android.util.Log
import com.brightcove.player.model.MediaFormat
import com.brightcove.player.model.Video
import com.brightcove.player.offline.MediaDownloadable

/**
 * Utility class used for downloading Brightcove Video Cloud videos.
 */
object DownloadUtil {

    private val TAG = DownloadUtil::class.java.canonicalName
    private const val MAIN_TYPE = "main"
    private const val DEFAULT_HD_BITRATE = 1740800
    private const val HD_RESOLUTION_HEIGHT = 720
    private const val ONE_SECOND = 1000

    /**
     * Given a MediaDownloadable (which represents the video being downloaded) and a Bundle containing the available video elements,
     * set the selected elements on the MediaDownloadable object.
     */
    fun selectMediaFormatTracksAvailable(
        mediaDownloadable: MediaDownloadable,
        bundle: Bundle
    ) {
        // Set the audio languages
        val mediaFormatAudioLanguages: ArrayList<MediaFormat> = ArrayList()
        // Stays -1 until a role matches "main"; falls back to 0 when no role matches.
        var mainTrackIndex = -1
        val audioLanguages =
            bundle.getParcelableArrayList<MediaFormat>("AUDIO_LANGUAGES")
        if (audioLanguages != null) {
            if (audioLanguages.size > 0) {
                Log.v(TAG, "Adding the \"$MAIN_TYPE\" audio track.")
                val audioLanguageRolesList =
                    bundle.getStringArrayList("AUDIO_LANGUAGE_ROLES")
                // Throws if AUDIO_LANGUAGES is non-empty but AUDIO_LANGUAGE_ROLES is missing;
                // roles are assumed to share indices with the audio list.
                for (i in audioLanguageRolesList!!.indices) {
                    if (MAIN_TYPE.equals(audioLanguageRolesList[i], ignoreCase = true)) {
                        mainTrackIndex = i
                        break
                    }
                }
                // Did we find the index of the audio role?  If not just set index to zero
                if (mainTrackIndex == -1) {
                    mainTrackIndex = 0
                }
                // When audioLanguages is present, at most one main and one alternate track are
                // kept, e.g. with roles [alternate, main] index 1 is main and index 0 is the
                // alternate.
                mediaFormatAudioLanguages.add(audioLanguages[mainTrackIndex])
            }
        }

        if (audioLanguages != null) {
            // With more than one track, the alternate is the second track if the main one is first, otherwise the first
            if (audioLanguages.size > 1) {
                Log.v(
                    TAG,
                    "Alternate audio track download allowed for this video. Adding an \"alternate\" audio track"
                )

                // mainTrackIndex is 0 or above here, because size > 1 also passed the earlier size
                // > 0 branch.
                val altTrackIndex = if (mainTrackIndex == 0) 1 else 0
                val mediaFormat = audioLanguages[altTrackIndex]
                mediaFormat?.let { mediaFormatAudioLanguages.add(it) }
            } else {
                Log.v(
                    TAG,
                    "Alternate audio track download allowed, but there were no \"alternate\" audio tracks to select."
                )
            }
        }

        // set the selected audio track on download
        bundle.putParcelableArrayList(
            "AUDIO_LANGUAGES",
            mediaFormatAudioLanguages
        )

        // Set captions
        val captions = bundle.getParcelableArrayList<MediaFormat>(
            "CAPTIONS"
        )
        Log.v(TAG, "Captions array size: " + captions?.size)
        if (captions != null) {
            // Every caption is kept; a missing or empty list leaves the CAPTIONS entry as it was.
            if (captions.size > 0) {
                val mediaFormatCaptions: ArrayList<MediaFormat> = ArrayList()
                for (format in captions) {
                    mediaFormatCaptions.add(format)
                }

                // set the selected captions on download
                bundle.putParcelableArrayList(
                    "CAPTIONS",
                    mediaFormatCaptions
                )
            }


        }
        // Must run after the bundle edits so the downloadable receives the selected tracks.
        mediaDownloadable.setConfigurationBundle(bundle)
    }

    /**
     * Given a Bundle containing the available video elements as input, search the list of video renditions
     * and if it's HD, 720, return the bitrate for that video. If not HD found then return a default HD bitrate.
     */
    fun getHDResolutionBitrate(bundle: Bundle): Int {
        val videoRenditions =
            bundle.getParcelableArrayList<MediaFormat>("VIDEO_RENDITIONS")
        if (videoRenditions != null) {
            if (videoRenditions.size > 0) {
                for (format in videoRenditions) {
                    // The first rendition exactly 720 high wins; 1080 or other heights never
                    // match.
                    if (format.height == HD_RESOLUTION_HEIGHT) {
                        return format.bitrate
                    }
                }
            }
        }

        // Used when no renditions exist or none is 720 high.
        return DEFAULT_HD_BITRATE
    }

    fun getVideoLength(video: Video): String {
        // Integer division drops the fraction, e.g. 90500 gives "90".
        return (video.durationLong / ONE_SECOND).toString()
    }

}
