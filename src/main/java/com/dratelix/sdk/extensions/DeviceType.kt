/*
 * Three device categories, picked by Context.deviceType in the extensions file.
 */
package com.dratelix.sdk.extensions

enum class DeviceType {
  PHONE,
  TABLET,
  TV,
}
