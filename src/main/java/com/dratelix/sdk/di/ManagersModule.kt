/*
 * Registers the SDK's manager types as singletons in the Koin module it is invoked with, each
 * through a definition object or a lambda. As single definitions, each is built once on first
 * resolution and then shared. Registration order therefore does not decide construction order;
 * each definition's own lookups do.
 */
package com.dratelix.sdk.di

import android.content.Context
import android.content.SharedPreferences
import com.brightcove.player.network.ConnectivityMonitor
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.auth.AuthManager
import com.dratelix.sdk.images.ImageDownloadManager
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.managers.DownloadsExpirationManager
import com.dratelix.sdk.wa.wAPreference
import org.koin.core.module.Module

internal class ManagersModule(private val context: Context) : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // SharedPreferencesDefinition is the only definition here built with the held Context, so
        // this class keeps the Context for that use.
        module.single<SharedPreferences>(definition = SharedPreferencesDefinition(context))
        module.single<AuthManager>(definition = AuthManagerDefinition)
        module.single<ImageDownloadManager>(definition = ImageDownloadManagerDefinition)
        module.single<KcpEventHandler>(definition = KcpEventHandlerDefinition)
        module.single<DownloadsExpirationManager>(definition = DownloadsExpirationManagerDefinition)
        module.single<ConfigurationManager>(definition = ConfigurationManagerDefinition)
        // wAPreference receives its one constructor argument from get(), which resolves whatever
        // definition matches that parameter's type.
        module.single<wAPreference> { wAPreference(get()) }
        module.single<ConnectivityMonitor>(definition = ConnectivityMonitorDefinition)
    }
}
