/*
 * Collector wrapper that passes on only concurrency errors whose extId matches the activity's, and
 * drops errors for any other extId.
 */
package com.dratelix.sdk.activities

import com.dratelix.sdk.controllers.ConcurrencyError

import kotlinx.coroutines.flow.FlowCollector

internal class ExtIdFilteringCollector(
  private val collector: FlowCollector<ConcurrencyError>,
  private val activity: TvNvodPlayerActivity,
) : FlowCollector<ConcurrencyError> {
  override suspend fun emit(value: ConcurrencyError) {
    // The activity's extId is read at each emission, so a later change takes effect right away.
    if (value.extId == activity.extId) {
      collector.emit(value)
    }
  }
}
