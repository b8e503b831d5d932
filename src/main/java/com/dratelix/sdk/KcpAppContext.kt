/*
 * Holds one process-wide Context; getContext falls back to ApplicationProvider.application when
 * setContext was never called, and a later setContext replaces it.
 */
package com.dratelix.sdk

import android.content.Context
import com.dratelix.sdk.providers.ApplicationProvider

abstract class KcpAppContext {
    companion object {
        private lateinit var context: Context

        fun setContext(con: Context) {
            context = con
        }

        fun getContext(): Context {
            if (this::context.isInitialized.not()) {
                setContext(ApplicationProvider.application as Context)
            }
            return context
        }
    }
}
