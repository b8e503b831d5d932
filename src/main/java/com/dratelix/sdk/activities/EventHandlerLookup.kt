/*
 * Fetches the KcpEventHandler from the SDK Koin container on every invocation.
 */
package com.dratelix.sdk.activities

import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.di.SdkKoinContext

internal object EventHandlerLookup : Function0<KcpEventHandler> by {
    SdkKoinContext.get().koin.get<KcpEventHandler>()
}
