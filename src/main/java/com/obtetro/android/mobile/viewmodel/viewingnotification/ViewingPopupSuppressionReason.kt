/*
 * Lists the two reasons a viewing notification popup may be held back.
 */
package com.obtetro.android.mobile.viewmodel.viewingnotification

/**
 * Why the viewing notification popup should be suppressed.
 */
enum class ViewingPopupSuppressionReason {
    SCREEN_BLOCKING,
    PURCHASE_IN_PROGRESS
}
