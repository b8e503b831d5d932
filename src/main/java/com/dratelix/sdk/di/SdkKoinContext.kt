package com.dratelix.sdk.di

import android.content.Context
import androidx.preference.PreferenceManager
import com.dratelix.sdk.KcpAppContext
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.auth.AuthManager
import com.dratelix.sdk.controllers.ConcurrencyController
import com.dratelix.sdk.controllers.ThumbnailsController
import com.dratelix.sdk.images.GlideImageDownloadManager
import com.dratelix.sdk.images.ImageDownloadManager
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.managers.DownloadsExpirationManager
import com.dratelix.sdk.network.KcpApi
import com.dratelix.sdk.repository.ConcurrencyRepository
import com.dratelix.sdk.repository.ThumbnailsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * KoinContext for SDK
 */
object SdkKoinContext {

    /**
     * Appended to the API URL to form the base URL, so an API URL of "x" becomes "x/graphql".
     */
    private const val GRAPH_QL = "/graphql"

    /**
     * Stays null until initKoin runs or get() rebuilds the graph.
     */
    var koinApp: KoinApplication? = null

    // Lazily rebuilds the graph from the app context when it hasn't been created yet
    fun get(): KoinApplication {
        // Uses the existing graph, or rebuilds it from KcpAppContext.context when none exists yet.
        // Throws NullPointerException if both the graph and that context are null.
        return (koinApp ?: KcpAppContext.context?.let { reInitKoin(it) })!!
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

    /**
     * Builds the same module list as initKoin, replaces koinApp and returns the new graph.
     * Singletons from any earlier graph are not reused, so they are created again on first lookup.
     */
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

    private val coroutinesModule = module {
        // This is a factory, so each consumer gets and owns a separate MainScope.
        factory(named("mainScope")) { MainScope() }
        // This is a factory, so every injection gets a fresh scope. The SupervisorJob means a
        // failed child does not cancel its siblings, and cancelling one consumer's scope leaves
        // the others running.
        factory(named("ioScope")) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    }

    private val controllersModule = module {
        factory { ConcurrencyController(get(), get(qualifier = named("ioScope"))) }
        factory { ThumbnailsController(get(), get(), get(qualifier = named("ioScope"))) }
    }

    /**
     * The context is captured here, so the shared preferences and managers are bound to it for the
     * life of this graph.
     */
    private fun managersModule(context: Context) = module {
        single { PreferenceManager.getDefaultSharedPreferences(context) }
        single { AuthManager(get()) }
        single<ImageDownloadManager> { GlideImageDownloadManager() }
        single { KcpEventHandler() }
        single { DownloadsExpirationManager(get(), get()) }
        single { ConfigurationManager(get()) }
    }

    private val repositoriesModule = module {
        single { ConcurrencyRepository(get(), get(qualifier = named("ioScope"))) }
        single { ThumbnailsRepository(get(qualifier = named("AssetsFile")), get(qualifier = named("Database")), get()) }
    }

    private val networkModule = module {
        factory {
            OkHttpClient.Builder()
                .cache(get(qualifier = named("GraphqlClientCache")))
                .retryOnConnectionFailure(true)
                .build()
        }
        // The Retrofit instance is supplied by the caller as an injection parameter rather than
        // resolved from the graph.
        factory { (retrofit: Retrofit) -> retrofit.create<KcpApi>(KcpApi::class.java) }
        factory {
            Retrofit.Builder()
                .client(get(qualifier = named("UnauthorizedClient")))
                .addConverterFactory(MoshiConverterFactory.create())
                .baseUrl(get<ConfigurationManager>().getApiUrl() + GRAPH_QL)
                .build()
        }
        factory {
            Retrofit.Builder()
                .client(get(qualifier = named("AssetsDownloadClient")))
                .addConverterFactory(MoshiConverterFactory.create())
                .baseUrl(get<ConfigurationManager>().assetsUrl)
                .build()
        }
        factory {
            OkHttpClient.Builder()
                .build()
        }
        factory {
            OkHttpClient.Builder()
                .cache(get(qualifier = named("AssetsDownloadClientCache")))
                .build()
        }
    }
}
