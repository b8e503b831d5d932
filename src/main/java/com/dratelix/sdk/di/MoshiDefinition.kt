/*
 * Koin definition that builds a Moshi instance with OffsetDateTimeAdapter added ahead of Moshi's
 * built-in adapters. It ignores the parameters.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.adapters.OffsetDateTimeAdapter
import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MoshiDefinition : Function2<Scope, DefinitionParameters, Moshi> {
    override fun invoke(scope: Scope, it: DefinitionParameters): Moshi {
        return Moshi.Builder()
            .add(OffsetDateTimeAdapter()).build()
    }
}
