/*
 * Narrows an upstream ConcurrencyError flow to one extId.
 */
package com.dratelix.sdk.activities

import com.dratelix.sdk.controllers.ConcurrencyError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ExtIdFilterFlow(
    private val upstream: Flow<ConcurrencyError>,
    private val extId: String
) : Flow<ConcurrencyError> {
    override suspend fun collect(collector: FlowCollector<ConcurrencyError>) {
        // Each collect re-collects upstream, wrapping the caller's collector in an
        // ExtIdFilterCollector that drops other extIds.
        upstream.collect(ExtIdFilterCollector(collector, extId))
    }
}
