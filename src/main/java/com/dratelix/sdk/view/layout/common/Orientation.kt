/*
 * Tells whether the device is wider than it is tall, as LayoutEnvFactory decides.
 */
package com.dratelix.sdk.view.layout.common

enum class Orientation { LANDSCAPE, PORTRAIT }
