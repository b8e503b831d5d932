package com.dratelix.sdk.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * KoinComponent that resolves from the SDK's own Koin graph instead of the global one.
 */
interface SdkKoinComponent : KoinComponent {
    override fun getKoin(): Koin = SdkKoinContext.get().koin
}
