/*
 * Holds the process-wide Application and publishes it to queued listeners. getApplication falls
 * back to ActivityThread.currentApplication, reached through reflection, when nothing has been
 * stored yet.
 */
package com.dratelix.sdk.providers

import android.app.Application

@JvmField
internal var applicationContext: Application? = null

internal fun setApplicationContext(value: Application?) {
  applicationContext = value

  // Listeners stay queued after running, so every later non-null set calls them again; setting
  // null only clears the field.
  value?.let { application ->
    ApplicationProvider.applicationListeners.forEach { it(application) }
  }
}


@Suppress("unused")
fun getApplication() = applicationContext ?: initAndGetAppCtxWithReflection()

@Suppress("PrivateApi")
private fun initAndGetAppCtxWithReflection(): Application? {
  val activityThreadClass = Class.forName("android.app.ActivityThread")
  val method = activityThreadClass.getDeclaredMethod("currentApplication")
  val result = method.invoke(null)
  if (result is Application) {
    setApplicationContext(result)
    return result
  }
  return null
}
