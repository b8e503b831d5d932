/*
 * Gives access to the shared Application held in applicationContext. listen runs its callback at
 * once when that value is already set. Otherwise it queues the callback for setApplicationContext
 * to run later.
 */
package com.dratelix.sdk.providers

import android.app.Application
import android.content.Context
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.jvm.JvmStatic

object ApplicationProvider {
  // Listeners waiting until the application becomes available.
  internal val applicationListeners = ConcurrentLinkedQueue<(application: Application) -> Unit>()

  @JvmStatic
  fun listen(listener: (application: Application) -> Unit) {
    val application = applicationContext
    if (application != null) {
      listener(application)
    } else {
      applicationListeners.add(listener)
    }
  }

  @JvmStatic
  val application: Context?
    get() = applicationContext
}
