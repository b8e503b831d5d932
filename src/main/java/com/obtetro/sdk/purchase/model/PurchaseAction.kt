/*
 * Names purchase actions by lowercase string values.
 */
package com.obtetro.sdk.purchase.model

enum class PurchaseAction(val value: String) {
    PURCHASE("purchase"),
    UPGRADE("upgrade"),
    DOWNGRADE("downgrade"),
    RESTORE("restore");

    companion object {
        /**
         * Matches ignoring case, so "UPGRADE" gives UPGRADE; any unknown string yields PURCHASE.
         */
        fun fromValue(value: String): PurchaseAction =
            entries.find { it.value.equals(value, ignoreCase = true) } ?: PURCHASE
    }
}
