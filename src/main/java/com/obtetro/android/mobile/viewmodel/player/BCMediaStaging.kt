/*
 * Maps reference ids to video ids through two fixed lookup tables, one per method. Each returns an
 * empty string when the reference id is not in its table, and neither reads its context argument.
 * The second table covers only six reference ids, all of which also appear in the first table but
 * map to different values.
 */
package com.obtetro.android.mobile.viewmodel.player

import android.content.Context

class BCMediaStaging {
    fun getStagingVcloudId(context: Context, refId: String): String {
        var vcloudId = ""

        // With no else branch, an unmatched id leaves vcloudId empty; e.g. 14021032 yields
        // 6170190552001.
        when (refId) {
            "20186180" -> vcloudId = "6305361838112"
            "20386330" -> vcloudId = "6305360071112"
            "20871460" -> vcloudId = "6305358775112"
            "13614149" -> vcloudId = "6171350716001"
            "13827377" -> vcloudId = "6171219943001"
            "14021032" -> vcloudId = "6170190552001"
            "14021637" -> vcloudId = "6170197962001"
            "14046502" -> vcloudId = "6170481239001"
            "14090593" -> vcloudId = "6170768292001"
            "14168347" -> vcloudId = "6170930410001"
            "14196127" -> vcloudId = "6171089593001"
            "30552840" -> vcloudId = "6249788057001"
            "14301439" -> vcloudId = "6171857435001"
            "14331866" -> vcloudId = "6172093758001"
            "14334130" -> vcloudId = "6172158850001"
            "30766612" -> vcloudId = "6249787774001"
            "30974544" -> vcloudId = "6249788055001"
            "58929060" -> vcloudId = "6311589304112"
            "58929062" -> vcloudId = "6311588326112"
            "58929063" -> vcloudId = "6311588051112"
        }

        return vcloudId
    }

    /**
     * Callers must treat an empty result as no mapping.
     */
    fun getQaVcloudId(context: Context, refId: String): String {
        var vcloudId = ""

        // Exact string match, so a refId with whitespace or leading zeros finds nothing.
        when (refId) {
            "13614149" -> vcloudId = "6306454131112"
            "14021032" -> vcloudId = "6305974024112"
            "14090593" -> vcloudId = "6306248593112"
            "14196127" -> vcloudId = "6306454728112"
            "14331866" -> vcloudId = "6305818090112"
            "14334130" -> vcloudId = "6305648918112"
        }

        return vcloudId
    }
}
