/*
 * Chooses between the mobile and tablet layout rules in the appliers.
 */
package com.dratelix.sdk.view.layout.common

enum class ScreenMode { MOBILE, TABLET }
