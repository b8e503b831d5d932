/*
 * Returns the picture-in-picture play button label from a BGString entry.
 */
package com.obtetro.android.mobile.view.player.live

import com.obtetro.android.mobile.utils.string.BGString

internal fun LivePlayerActivity.setUpPipPlayLabel() = "${BGString.w_playbtn.get()}"
