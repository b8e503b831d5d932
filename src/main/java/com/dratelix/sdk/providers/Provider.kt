/*
 * Provider base that runs the subclass's provide hook from onCreate, then reports success.
 */
package com.dratelix.sdk.providers

abstract class Provider : EmptyProvider() {
  override fun onCreate(): Boolean {
    provide()
    return true
  }

  abstract fun provide()
}
