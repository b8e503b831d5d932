/*
 * Group click callback carrying the first episode number of that group.
 */
package com.dratelix.sdk.wa.listener

interface OnGroupItemClickListener {
    fun onClick(firstEpisodeNum: Int)
}
