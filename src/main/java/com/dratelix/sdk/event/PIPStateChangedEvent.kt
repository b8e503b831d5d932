/*
 * Event object holding a mutable isPIP flag that defaults to false.
 */
package com.dratelix.sdk.event

class PIPStateChangedEvent (var isPIP: Boolean = false)
