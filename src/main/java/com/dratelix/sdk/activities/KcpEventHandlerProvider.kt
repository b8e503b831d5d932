/*
 * Exposes a function that looks up the event handler from the SDK's own Koin container every time
 * it is called, instead of caching it.
 */
package com.dratelix.sdk.activities

import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.di.SdkKoinContext

/**
 * Resolves the [KcpEventHandler] from the SDK's Koin root scope.
 */
internal object KcpEventHandlerProvider : () -> KcpEventHandler {
    override fun invoke(): KcpEventHandler =
        SdkKoinContext.get().koin.get<KcpEventHandler>()
}
