/*
 * Holds one string key constant, inlined into callers at compile time.
 */
package com.dratelix.sdk

object KcpEvent {
     const val CLOSE_REASON = "closeReason"
}
