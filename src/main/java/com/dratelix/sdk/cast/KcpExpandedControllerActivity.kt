/*
 * Customises the Cast expanded controller screen. After the base class sets up its button slots,
 * onCreate goes through each slot and acts on the slot's configured type id. Rewind and forward
 * buttons are rebound to seek by Configuration.SEEK_TIME, and the custom slot becomes a
 * playback-speed picker. The picker reads and writes the rate on the current Cast session's remote
 * media client, which is looked up again on every use.
 */
package com.dratelix.sdk.cast

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle

import com.brightcove.cast.DefaultExpandedControllerActivity
import com.google.android.gms.cast.framework.CastContext
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.R
import com.dratelix.sdk.view.PlaybackSpeed

class KcpExpandedControllerActivity : DefaultExpandedControllerActivity() {
  /**
   * This yields null when there is no current cast session or media client, and every caller
   * handles that case.
   */
  private fun getRemoteMediaClient() = CastContext.getSharedInstance(this)
    ?.sessionManager
    ?.currentCastSession
    ?.remoteMediaClient

  /**
   * A rate with no matching speed, or no media status at all, falls back to NORMAL, so the dialog
   * always has a checked item.
   */
  private fun getCurrentSpeed() =
    PlaybackSpeed.getByValue(getRemoteMediaClient()?.mediaStatus?.playbackRate?.toFloat())
      ?: PlaybackSpeed.NORMAL

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Slots of any other type keep whatever the base class assigned.
    for (i in 0 until buttonSlotCount) {
      val button = getButtonImageViewAt(i)
      when (getButtonTypeAt(i)) {
        R.id.cast_button_type_rewind_30_seconds -> {
          button.setImageDrawable(resources.getDrawable(R.drawable.ic_cast_rewind, theme))
          uiMediaController.bindViewToRewind(button, Configuration.SEEK_TIME.inWholeMilliseconds)
        }

        R.id.cast_button_type_forward_30_seconds -> {
          button.setImageDrawable(resources.getDrawable(R.drawable.ic_cast_fast_forward, theme))
          uiMediaController.bindViewToForward(button, Configuration.SEEK_TIME.inWholeMilliseconds)
        }

        R.id.cast_button_type_custom -> {
          // The icon shows the speed at creation time and afterwards changes only when a speed is
          // picked in this dialog.
          button.setImageDrawable(resources.getDrawable(getCurrentSpeed().drawableRes, theme))
          button.setBackgroundColor(Color.BLACK)
          button.setOnClickListener {
            AlertDialog.Builder(this)
              .setTitle(R.string.brightcove_plyback_speed_selection)
              .setSingleChoiceItems(
                PlaybackSpeed.toStringArray(this),
                getCurrentSpeed().ordinal
              ) { di, index ->
                val speed = PlaybackSpeed.getByIndex(index)
                // The dialog index maps back to a speed through getByIndex, matching the ordinal
                // used to preselect it. With no session the rate is not sent, but the icon still
                // changes.
                getRemoteMediaClient()?.setPlaybackRate(speed.value.toDouble())
                button.setImageDrawable(resources.getDrawable(speed.drawableRes, theme))
                di?.dismiss()
              }
              .show()
          }
        }
      }
    }
  }
}
