/*
 * Defines a GraphQL mutation for Apollo that sends an extId and an optional progress value to the
 * WatchItem field and maps the reply into nested Data, WatchItem and WatchItem1 objects. Outgoing
 * requests are built by OperationRequestBodyComposer, which reads this operation's minified
 * QUERY_DOCUMENT and its variables object. Replies go through SimpleOperationResponseParser, which
 * uses responseFieldMapper to call Data.invoke, and that call reads WatchItem and then WatchItem1
 * from nested readers. Each nested class pairs a RESPONSE_FIELDS array with an invoke reader and a
 * marshaller writer, and both index that array in the same order. The shorter parse and
 * composeRequestBody overloads fill in ScalarTypeAdapters.DEFAULT or wrap bytes in a Buffer, then
 * delegate to the full versions.
 */
package com.dratelix.sdk.network.graphql

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.dratelix.sdk.network.graphql.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Because progress defaults to Input.absent(), a mutation built with only extId leaves progress
 * out of both the variable map and the marshaller, while extId is always sent.
 */
data class WatchItemMutation(
  val extId: String,
  val progress: Input<Double> = Input.absent()
) : Mutation<WatchItemMutation.Data, WatchItemMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is written into a fresh okio Buffer so the BufferedSource overload above can
   * read it.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload always embeds the full query document and turns off automatic persisted queries;
   * the three-argument overload lets the caller choose both.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Data is both the raw and the wrapped type, so the input is returned unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["extId"] = extId
      // Only a defined Input adds the key. For example, WatchItemMutation("a") yields {extId=a},
      // while passing Input.optional(0.5) yields {extId=a, progress=0.5}.
      if (progress.defined) {
        result["progress"] = progress.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        it.writeString(
            "extId", extId)
        // This uses the same defined check as valueMap, so the serialized variables agree with the
        // map.
        if (progress.defined) {
          it.writeDouble("progress",
              progress.value)
        }
      }
    }
  }

  /**
   * A WatchItem result
   */
  data class WatchItem1(
    val __typename: String = "WatchItem",
    /**
     * the id of the watchItem.
     */
    val id: String
  ) {
    /**
     * Fields are written in RESPONSE_FIELDS order, and id goes through writeCustom under
     * CustomType.ID so the scalar adapters handle it.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
        )

      /**
       * Both fields are declared non-null, so the !! calls throw if the response lacks __typename
       * or id.
       */
      operator fun invoke(reader: ResponseReader): WatchItem1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!

        return WatchItem1(
          __typename = __typename,
          id = id
        )
      }

      fun Mapper(): ResponseFieldMapper<WatchItem1> = ResponseFieldMapper { responseReader ->
        WatchItem1.invoke(responseReader)
      }
    }
  }

  /**
   * A WatchItem payload
   */
  data class WatchItem(
    val __typename: String = "WatchItemPayload",
    /**
     * A WatchItem result
     */
    val watchItem: WatchItem1?
  ) {
    /**
     * When watchItem is null, a null object is written for that field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], watchItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("watchItem", "watchItem", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): WatchItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // For the nullable watchItem field, readObject yields null when the field is null;
        // otherwise it builds WatchItem1 from a nested reader.
        val watchItem = reader.readObject<WatchItem1>(RESPONSE_FIELDS[1]) { reader ->
          WatchItem1(reader)
        }

        return WatchItem(
          __typename = __typename,
          watchItem = watchItem
        )
      }

      fun Mapper(): ResponseFieldMapper<WatchItem> = ResponseFieldMapper { responseReader ->
        WatchItem.invoke(responseReader)
      }
    }
  }

  data class Data(
    val watchItem: WatchItem?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], watchItem?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's arguments to operation variables by name, so those
       * names must match the keys written by variables. The "WatchItem" key must match the
       * capitalized field in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("WatchItem", "WatchItem", mapOf<String, Any>(
            "extId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "extId"
          ),
            "progress" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "progress"
          )
          ), true, null)
        )

      /**
       * The root field is nullable, so a null WatchItem result produces Data(null) instead of
       * throwing.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val watchItem = reader.readObject<WatchItem>(RESPONSE_FIELDS[0]) { reader ->
          WatchItem(reader)
        }

        return Data(
          watchItem = watchItem
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * This constant is returned by operationId().
     */
    const val OPERATION_ID: String =
        "b2086fe044d67dcf00fee7d8d4a6da47731b8069db57d0f320cb230f8390b345"

    /**
     * trimMargin strips the "|" prefixes and ${'$'} produces a literal $ for GraphQL variables.
     * The document is minified once when the class loads. extId is String! because it is always
     * sent, while Float stays nullable to match the optional progress.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation WatchItemMutation(${'$'}extId: String!, ${'$'}progress: Float) {
        |  WatchItem(extId: ${'$'}extId, progress: ${'$'}progress) {
        |    __typename
        |    watchItem {
        |      __typename
        |      id
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "WatchItemMutation"
    }
  }
}
