/*
 * Mutable event holder with a single hideControls flag, false by default.
 */
package com.dratelix.sdk.event

class CustomControlUIEvent constructor(var hideControls: Boolean = false)
