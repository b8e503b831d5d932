/*
 * Koin definition that returns ConnectivityMonitor's shared getInstance result, fed the first
 * parameter supplied when this definition is resolved.
 */
package com.dratelix.sdk.di

import com.brightcove.player.network.ConnectivityMonitor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Expects the Context as the first definition parameter.
internal object ConnectivityMonitorDefinition : Function2<Scope, DefinitionParameters, ConnectivityMonitor> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConnectivityMonitor {
        // The parameter's type is inferred from getInstance's argument, so a parameter of another
        // type fails when it is cast at resolution.
        return ConnectivityMonitor.getInstance(parameters.component1())
    }
}
