/*
 * Kotlin extensions that read and write typed entries in a Brightcove Video's properties map,
 * convert caption styles to Cast text track styles, classify the device, and wrap emitter
 * callbacks in a Flow. Most Video accessors use safe casts, so a missing entry reads as null or
 * empty.
 */
package com.dratelix.sdk.extensions

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.util.Pair
import com.brightcove.player.captioning.BrightcoveCaptionFormat
import com.brightcove.player.captioning.BrightcoveCaptionStyle
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.model.Video
import com.google.android.gms.cast.TextTrackStyle
import com.dratelix.sdk.R
import com.dratelix.sdk.models.VideoType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.threeten.bp.OffsetDateTime

internal var Video.authToken
  get() = properties["authToken"] as? String
  set(value) {
    properties["authToken"] = value
  }

/**
 * A missing customFields map or type entry passes null to getByName, but a type value that is not
 * a String throws ClassCastException.
 */
internal val Video.type: VideoType
  get() = VideoType.getByName((properties["customFields"] as? Map<*, *>)?.get("type") as String?)

internal var Video.contentExpiration
  get() = properties["contentExpiration"] as? OffsetDateTime
  set(value) {
    properties["contentExpiration"] = value
  }

/**
 * The list cast is unchecked, so only the first element is tested to be a Pair. An empty list
 * fails that test and ends up empty through orEmpty.
 */
internal val Video.captions
  get() =
    (properties["captionSources"] as? List<Pair<Uri, BrightcoveCaptionFormat>>)
      ?.takeIf { it.firstOrNull() is Pair<*, *> }
      .orEmpty()

internal val Video.defaultCaption get() = captions.firstOrNull { it.second.isDefault }

/**
 * Alpha comes from opacity and RGB comes from color. For example, color 0xFF336699 with opacity
 * 0x80000000 gives 0x80336699.
 */
private fun mergeOpacity(color: Int, opacity: Int): Int =
  Color.argb(Color.alpha(opacity), Color.red(color), Color.green(color), Color.blue(color))
    .let { if (it == 0) Color.argb(0, 0, 0, 1) else it } // Never return a fully zero color

fun BrightcoveCaptionStyle.toTextTrackStyle(): TextTrackStyle = TextTrackStyle().apply {
  fontStyle = TextTrackStyle.FONT_STYLE_NORMAL
  fontScale = fontSize().toFloat()
  foregroundColor = mergeOpacity(foregroundColor(), foregroundOpacity())
  backgroundColor = mergeOpacity(backgroundColor(), backgroundOpacity())
  windowColor = mergeOpacity(windowColor(), windowOpacity())
}

internal val Context.deviceType: DeviceType
  get() = if (isTv) DeviceType.TV else if (isTablet) DeviceType.TABLET else DeviceType.PHONE

/**
 * Excluding TV keeps this false on TVs even when the resource flag is set.
 */
internal val Context.isTablet get() = resources.getBoolean(R.bool.isTablet) && !isTv

internal val Context.isTv: Boolean
  get() = (getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)
    ?.let { it.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION }
    ?: false

/**
 * Each collector registers its own listener. trySend drops events once the buffer is full, and
 * cancelling collection removes the listener by its id.
 */
internal fun EventEmitter.asFlow(eventType: String): Flow<Event> = callbackFlow {
  val listenerId: Int = on(eventType) { event -> trySend(event) }
  awaitClose { off(eventType, listenerId) }
}
