/*
 * Supplies the ConfigurationManager from the SDK Koin container on every invocation.
 */
package com.dratelix.sdk.activities

import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.managers.ConfigurationManager

internal object ConfigurationManagerLookup : Function0<ConfigurationManager> by {
    SdkKoinContext.get().koin.get<ConfigurationManager>()
}
