/*
 * Produces Koin definition parameters holding the given activity, building a fresh set on each
 * invocation.
 */
package com.dratelix.sdk.activities

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

internal class ConnectivityMonitorParameters(
    private val activity: KcpPlayerActivity
) : () -> DefinitionParameters by {
    parametersOf(activity)
}
