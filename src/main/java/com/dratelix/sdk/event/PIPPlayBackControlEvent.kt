/*
 * Mutable event holder with a single isPlay flag, true by default.
 */
package com.dratelix.sdk.event

class PIPPlayBackControlEvent constructor(var isPlay: Boolean = true)
