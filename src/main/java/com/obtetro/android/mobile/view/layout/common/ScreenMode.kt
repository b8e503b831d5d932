/*
 * Device class that LayoutEnvFactory picks from Common.isTabletScreen for a layout.
 */
package com.obtetro.android.mobile.view.layout.common

/** Mobile vs Tablet */
enum class ScreenMode {
    MOBILE,
    TABLET
}
