package com.dratelix.sdk

import android.content.Context
import android.view.accessibility.AccessibilityManager
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

//sdk 全局配置
object Configuration {
     val SEEK_TIME = 15.seconds //快进快退时间
     val DOWNLOADS_EXPIRATION = 168.hours //离线缓存过期时间
     val CONCURRENCY_RETRY_TIME = 5.seconds
     /**
      * Fraction of a video's duration at which it counts as finished, e.g. 0.95 of a 600 s video
      * is 570 s.
      */
     const val VIDEO_FINISHED_PERCENTAGE = 0.95
     const val THUMBNAILS_INTERVAL = 30
     const val CAST_RECEIVER_NAMESPACE = "urn:x-cast:bc.cast.kcp"

     /**
      * How long the player controls stay visible: longer while touch exploration is on.
      */
     fun getControllerVisibleTime(context: Context): Int {
          val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
          return if (accessibilityManager?.isTouchExplorationEnabled == true) 10000 else 3000
     }
}
