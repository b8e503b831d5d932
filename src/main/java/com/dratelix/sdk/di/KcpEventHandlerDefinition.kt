package com.dratelix.sdk.di

import com.dratelix.sdk.KcpEventHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition of the SDK-wide player event handler.
 */
internal object KcpEventHandlerDefinition : Function2<Scope, DefinitionParameters, KcpEventHandler> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = KcpEventHandler()
}
