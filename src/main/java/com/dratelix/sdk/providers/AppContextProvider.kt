/*
 * When the provider is created, stores its context as the Application if it is one, which also
 * runs waiting listeners.
 */
package com.dratelix.sdk.providers

import android.app.Application

class AppContextProvider : EmptyProvider() {
  override fun onCreate(): Boolean {
    context?.let { context ->
      if (context is Application) {
        setApplicationContext(context)
      }
    }
    return true
  }
}
