/*
 * Holds one Koin application for the SDK, built from five modules: coroutine scopes, controllers,
 * managers, repositories and network. get() returns the stored application or, if none is stored,
 * builds one with the context from KcpAppContext.getContext(). initKoin and reInitKoin build the
 * same module list with a caller-given context and replace whatever was stored.
 */
package com.dratelix.sdk.di

import android.content.Context
import com.dratelix.sdk.KcpAppContext
import com.dratelix.sdk.controllers.ConcurrencyController
import com.dratelix.sdk.controllers.ThumbnailsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * KoinContext for SDK
 */
object SdkKoinContext {

    private const val GRAPH_QL = "/graphql"

    /**
     * Stays null until a build method runs, and each build overwrites it.
     */
    var koinApp: KoinApplication? = null

    // Lazily rebuilds the graph from the app context when it hasn't been created yet
    @Synchronized
    fun get(): KoinApplication {
        return koinApp ?: reInitKoin(KcpAppContext.getContext())
    }

    fun initKoin(context: Context) {
        koinApp = koinApplication {
            modules(
                listOf(
                    coroutinesModule,
                    controllersModule,
                    managersModule(context),
                    repositoriesModule,
                    networkModule
                )
            )
        }
    }

    fun reInitKoin(context: Context): KoinApplication {
        koinApp = koinApplication {
            modules(
                listOf(
                    coroutinesModule,
                    controllersModule,
                    managersModule(context),
                    repositoriesModule,
                    networkModule
                )
            )
        }
        return koinApp as KoinApplication
    }

    internal val coroutinesModule = module {
        factory(named("mainScope")) { MainScope() }
        // SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope.
        factory(named("ioScope")) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    }

    internal val controllersModule = module {
        // Because the scopes are factories, each controller created here gets its own new IO
        // scope.
        factory { ConcurrencyController(get(), get(qualifier = named("ioScope"))) }
        factory { ThumbnailsController(get(), get(), get(qualifier = named("ioScope"))) }
    }

    /**
     * A function rather than a val, since the managers need the context passed to each build.
     */
    internal fun managersModule(context: Context) = module(moduleDeclaration = ManagersModule(context))

    internal val repositoriesModule = module(moduleDeclaration = RepositoriesModule)

    internal val networkModule = module(moduleDeclaration = NetworkModuleDefinition)
}
