/*
 * Maps the GraphQL ID scalar to kotlin.String, so Apollo decodes IDs as plain strings.
 */
package com.dratelix.sdk.network.graphql.type

import com.apollographql.apollo.api.ScalarType

/**
 * A custom scalar that handles object-id's sent from the api (to be able to decode
 * as String without apollo trying to build a class for it)
 */
enum class CustomType : ScalarType {

    ID {
        override fun typeName(): String = "ID"

        // className must name a fully qualified type, which is why the Kotlin String class is
        // spelled out here.
        override fun className(): String = "kotlin.String"
    };

}
