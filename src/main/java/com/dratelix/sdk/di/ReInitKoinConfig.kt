/*
 * When invoked, loads five SDK modules into a KoinApplication: coroutines, controllers, managers
 * built from the held Context, repositories and network definitions.
 */
package com.dratelix.sdk.di

import android.content.Context
import org.koin.core.KoinApplication

internal class ReInitKoinConfig(private val context: Context) : Function1<KoinApplication, Unit> {
    override fun invoke(koinApplication: KoinApplication): Unit = koinApplication.run {
        modules(
            listOf(
                SdkKoinContext.coroutinesModule,
                SdkKoinContext.controllersModule,
                SdkKoinContext.managersModule(context),
                SdkKoinContext.repositoriesModule,
                SdkKoinContext.networkModule,
            )
        )
    }
}
