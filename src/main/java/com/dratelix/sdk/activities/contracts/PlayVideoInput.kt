/*
 * Launch parameters for one playback, each passed unchanged to KcpPlayerActivity.create. adsTagUrl
 * defaults to null and startPosition defaults to 0.
 */
package com.dratelix.sdk.activities.contracts

data class PlayVideoInput(val videoId: String,
                          val extId: String,
                          val adsTagUrl: String? = null,
                          val useAdRules: Boolean,
                          val videoMetaData: HashMap<String, Any>,
                          val startPosition: Long = 0L,
)
