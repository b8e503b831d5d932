/*
 * Describes the field tree of the WatchItem mutation for Apollo. The root WatchItem field takes
 * extId and progress from variables and returns a WatchItemPayload. From that payload, only
 * watchItem and its non-null id are read.
 */
package com.dratelix.sdk.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.dratelix.sdk.type.GraphQLID
import com.dratelix.sdk.type.WatchItem
import com.dratelix.sdk.type.WatchItemPayload

object WatchItemMutationSelections {
  /**
   * The innermost level is declared first because __WatchItem reads it while the object
   * initializes.
   */
  private val __watchItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build()
  )

  private val __WatchItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "watchItem",
          type = WatchItem.type
      )
      .selections(__watchItem)
      .build()
  )

  /**
   * The arguments refer to variables by name, so the operation must declare variables named extId
   * and progress.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "WatchItem",
          type = WatchItemPayload.type
      )
      .arguments(listOf(CompiledArgument.Builder(
          name = "extId",
          value = CompiledVariable("extId")
      ).build(),
          CompiledArgument.Builder(
              name = "progress",
              value = CompiledVariable("progress")
          ).build())
      )
      .selections(__WatchItem)
      .build()
  )
}
