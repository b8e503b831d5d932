/*
 * Returns the picture-in-picture pause button label from a BGString entry.
 */
package com.obtetro.android.mobile.view.player.live

import com.obtetro.android.mobile.utils.string.BGString

internal fun LivePlayerActivity.setUpPipPauseLabel() = "${BGString.w_pausebtn.get()}"
