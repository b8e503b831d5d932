/*
 * Defines a GraphQL mutation that sends an external id and an optional progress value, then reads
 * back the id of the resulting watch item. Apollo calls document() for the query text and
 * serializeVariables() to write extId and progress through the variables adapter. It then uses
 * adapter() and rootField() to parse the response into the nested Data classes.
 */
package com.dratelix.sdk

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.dratelix.sdk.adapter.WatchItemMutation_ResponseAdapter
import com.dratelix.sdk.adapter.WatchItemMutation_VariablesAdapter
import com.dratelix.sdk.selections.WatchItemMutationSelections

/**
 * progress defaults to Optional.Absent, so it is left out of the variables unless set, while
 * Optional.Present(null) sends an explicit null.
 */
data class WatchItemMutation(
  val extId: String,
  val progress: Optional<Double?> = Optional.Absent,
) : Mutation<WatchItemMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = WatchItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = WatchItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
      type = com.dratelix.sdk.type.Mutation.type
  )
      .selections(selections = WatchItemMutationSelections.__root)
      .build()

  /**
   * Both WatchItem and its inner watchItem are nullable, so callers must check each level before
   * reading id.
   */
  data class Data(
    val WatchItem: WatchItem?,
  ) : Mutation.Data

  data class WatchItem(
    val watchItem: WatchItem1?,
  )

  data class WatchItem1(
    val id: String,
  )

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String =
        "02ffebbc98f33d9c004d57f39f7ae3b5e605908ab2ed43b2f434250fa515e623"

    /**
     * The escaped dollar signs keep the variable names literal in the Kotlin string, and this
     * selection set must match WatchItemMutationSelections and the Data classes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation WatchItemMutation(\$extId: String!, \$progress: Float) { WatchItem(extId: \$extId, progress: \$progress) { watchItem { id } } }"

    const val OPERATION_NAME: String = "WatchItemMutation"
  }
}
