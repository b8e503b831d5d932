/*
 * Enumerates four fixed close reasons; ordinal order follows declaration order.
 */
package com.dratelix.sdk

enum class KcpCloseReason {
    COMPLETED,
    STOPPED,
    CASTING,
    LOCKED
}
