/*
 * Layout orientation, which LayoutEnvFactory picks by comparing the stored device width and
 * height.
 */
package com.obtetro.android.mobile.view.layout.common

enum class Orientation {
    LANDSCAPE,
    PORTRAIT
}
