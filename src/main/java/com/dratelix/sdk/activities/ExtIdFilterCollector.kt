/*
 * Passes a ConcurrencyError to the wrapped collector only when its extId matches the given one.
 */
package com.dratelix.sdk.activities

import com.dratelix.sdk.controllers.ConcurrencyError
import kotlinx.coroutines.flow.FlowCollector

internal class ExtIdFilterCollector(
    private val collector: FlowCollector<ConcurrencyError>,
    private val extId: String
) : FlowCollector<ConcurrencyError> {
    override suspend fun emit(value: ConcurrencyError) {
        // Any value with a different extId is dropped without error.
        if (value.extId == extId) {
            collector.emit(value)
        }
    }
}
