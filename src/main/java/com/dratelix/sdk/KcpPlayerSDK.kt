/*
 * Provides the SDK's single public entry point. init does the one-time setup: dependency
 * injection, date-time support, the SDK texts and cast tracking. It then fetches the switchable
 * backend list and the configuration on the injected main scope and reports the result to a
 * ResultListener. Collaborators are resolved lazily from the SDK's Koin context on first use, so
 * they depend on init having run initKoin. Backend URLs, the captions language and
 * picture-in-picture are stored in SharedPreferences, while token, subscription, TV, language and
 * offline are in-memory flags that the app sets and the players read.
 */
package com.dratelix.sdk

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.jakewharton.threetenabp.AndroidThreeTen
import com.dratelix.sdk.auth.AuthManager
import com.dratelix.sdk.controllers.CastConcurrencyUpdater
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.models.SwitchableUrlConfigResponse
import com.dratelix.sdk.repository.AuthenticationRepository
import com.dratelix.sdk.repository.ConfigurationRepository
import com.dratelix.sdk.repository.SwitchableUrlConfigRepository
import com.dratelix.sdk.wa.listener.NvodEventListener
import com.dratelix.sdk.wa.string.BGString

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import org.koin.core.qualifier.named

object KcpPlayerSDK {

    /**
     * Receives the outcome of init and logIn; both callbacks are invoked from coroutines launched
     * on the main scope.
     */
    interface ResultListener {
        fun onSuccess()
        fun onFailure(exception: Throwable)
    }

    /**
     * The setter is renamed because its default JVM name, setCustomCastDataFn, would clash with
     * the explicit function below, which has the same parameter type.
     */
    @set:JvmName("customCastDataFnValue")
    var customCastDataFn: (() -> Any?)? = null

    fun setCustomCastDataFn(customCastDataFn: () -> Any?) {
        this.customCastDataFn = customCastDataFn
    }
    /**
     * Guards the one-time setup, so a repeated init call only replaces the context and runs the
     * backend and configuration fetch again.
     */
    private var initCalled = false
    private var castConcurrencyUpdater: CastConcurrencyUpdater? = null

    internal val TAG = this.javaClass.name
    internal val authManager: AuthManager by lazy { SdkKoinContext.get().koin.get<AuthManager>() }
    internal val configurationRepository: ConfigurationRepository by lazy { SdkKoinContext.get().koin.get<ConfigurationRepository>() }
    internal val authenticationRepository: AuthenticationRepository by lazy { SdkKoinContext.get().koin.get<AuthenticationRepository>() }
    internal val switchableUrlConfigRepository: SwitchableUrlConfigRepository by lazy { SdkKoinContext.get().koin.get<SwitchableUrlConfigRepository>() }
    private val coroutineScope: CoroutineScope by lazy { SdkKoinContext.get().koin.get<CoroutineScope>(named("mainScope")) }
    private val eventHandler: KcpEventHandler by lazy { SdkKoinContext.get().koin.get<KcpEventHandler>() }
    private val prefs: SharedPreferences by lazy { SdkKoinContext.get().koin.get<SharedPreferences>() }

    /**
     * The context is stored before the guard, so every call updates it.
     */
    fun init(context: Context, listener: ResultListener) {
        KcpAppContext.setContext(context)

        if (!initCalled) {
            SdkKoinContext.initKoin(context)
            AndroidThreeTen.init(context)
            // The SDK's texts for every player, in the language last chosen (English at first);
            // a player given KcpPlayerSDK.preferredLanguage sets its own.
            BGString().init(preferredLanguage ?: BGString().getLanguage())
            // If constructing or starting the updater throws, only a warning is logged and
            // castConcurrencyUpdater stays null; init continues without cast tracking.
            try {
                castConcurrencyUpdater = CastConcurrencyUpdater(context).apply {
                    start()
                }
            } catch (exception: Exception) {
                Log.w(TAG, "Chromecast not available")
            }
        }

        initCalled = true

        // On success the stored URLs are cleared first, so the defaults apply when no backend
        // matches the active name. On failure the previously stored URLs are kept. The
        // configuration is fetched in both cases.
        coroutineScope.launch {
            val activeBackendConfig = switchableUrlConfigRepository.getSwitchableUrlConfig()

            if (activeBackendConfig is ApiResponse.Success) {
                clearActiveBackendConfig()
                saveActiveBackendConfig(activeBackendConfig.body)
                setActiveBackendDefaultUrls()
                fetchConfiguration(listener)
            } else {
                fetchConfiguration(listener)
                Log.d(TAG, "Failed to fetch active backend config")
            }
        }
    }

    // Falls back to the default backend when no active backend URLs are stored
    internal fun setActiveBackendDefaultUrls() {
        // Defaults apply only when both URLs are empty. For example, a stored middleware URL with
        // a null thumbnail URL leaves both unchanged.
        if (mwBaseUrl.isNullOrEmpty() && thumbnailBaseUrl.isNullOrEmpty()) {
            Log.d(TAG, "setting default config")
            // A set system property replaces both URLs with the same value.
            mwBaseUrl = System.getProperty("obtetro.server") ?: "https://middleware.streaming.example"
            thumbnailBaseUrl = System.getProperty("obtetro.server") ?: "https://cdn.streaming.example"
        }
    }

    /**
     * The Deferred is not awaited, so this returns at once and the listener hears the result.
     * Success and Error are the only cases handled.
     */
    internal fun fetchConfiguration(listener: ResultListener) {
        coroutineScope.async {
            when (val configurationResponse = configurationRepository.getConfiguration()) {
                is ApiResponse.Success -> listener.onSuccess()
                is ApiResponse.Error -> listener.onFailure(configurationResponse.exception)
            }
        }
    }

    fun initAndroidThreeTen(context: Context) {
        AndroidThreeTen.init(context)
    }

    fun isLoggedIn(): Boolean {
        return authManager.isLoggedIn()
    }

    fun getCurrentVideoInformation(): VideoInformation? {
        return eventHandler.currentVideo
    }

    val currentVideoInformation: VideoInformation?
        @JvmName("currentVideoInformationValue") get() = eventHandler.currentVideo


    /**
     * The session is stored in authManager before onSuccess, so isLoggedIn already returns true
     * inside the callback.
     */
    fun logIn(token: String, listener: ResultListener) {
        coroutineScope.launch {
            when (val authResponse = authenticationRepository.authenticate(token)) {
                is ApiResponse.Success -> {
                    authManager.logIn(authResponse.body)
                    listener.onSuccess()
                }

                is ApiResponse.Error -> {
                    listener.onFailure(authResponse.exception)
                }
            }
        }
    }

    fun logOut() {
        authManager.logOut()
    }

    internal fun clearActiveBackendConfig() {
        mwBaseUrl = null
        thumbnailBaseUrl = null
    }

    fun registerPlayerEventListener(listener: KcpPlayerEventListener) {
        eventHandler.registerEventListener(listener)
    }

    fun removePlayerEventListener() {
        eventHandler.removeEventListener()
    }

    fun registerNvodEventListener(listener: NvodEventListener) {
        eventHandler.registerNvodEventListener(listener)
    }

    fun registerKcpPlayerActLifecycleListener(kpalListener: KcpPlayerActLifecycleListener) {
        eventHandler.registerKcpPlayerActLifecycleListener(kpalListener)
    }

    /**
     * The name comparison is case-sensitive. If several backends match, the last one wins. A match
     * whose urls is null writes null to both fields.
     */
    internal fun saveActiveBackendConfig(switchableUrlConfigResponse: SwitchableUrlConfigResponse) {
        for (backend in switchableUrlConfigResponse.backends) {
            if (switchableUrlConfigResponse.activeBackend.equals(
                    backend.name,
                    false
                )
            ) {
                mwBaseUrl = backend.urls?.mwBaseUrl
                thumbnailBaseUrl = backend.urls?.thumbnailBaseUrl
            }
        }
    }

    /**
     * Setting null writes null through putString, which removes the stored language.
     */
    var preferredCaptionsLanguage: String?
        get() = prefs.getString(PREF_CAPTIONS_LANG, null)
        set(value) = prefs.edit().putString(PREF_CAPTIONS_LANG, value).apply()

    /**
     * The getter never returns null and reads false when nothing is stored. Assigning null leaves
     * the stored value unchanged.
     */
    var pipMode: Boolean?
        get() = prefs.getBoolean(PREF_PIP_MODE, false)
        set(value) {
            if (value != null) {
                prefs.edit().putBoolean(PREF_PIP_MODE, value).apply()
            }
        }
    /**
     * Keys in the injected SharedPreferences; changing them loses values already stored.
     */
    private const val PREF_CAPTIONS_LANG = "kcp-captions-lang"
    private const val PREF_PIP_MODE = "pip_mode"

    private const val MW_BASE_URL = "MW_BASE_URL"
    private const val THUMBNAIL_BASE_URL = "THUMBNAIL_BASE_URL"
    /**
     * Both URL properties are String?, because their type is inferred from the getter. Writes go
     * through apply, so they are asynchronous on disk but visible to later reads at once.
     */
    var mwBaseUrl
        get() = prefs.getString(MW_BASE_URL, null)
        set(value) = prefs.edit().putString(MW_BASE_URL, value).apply()
    var thumbnailBaseUrl
        get() = prefs.getString(THUMBNAIL_BASE_URL, null)
        set(value) = prefs.edit().putString(THUMBNAIL_BASE_URL, value).apply()

    /**
     * The app's access token, set by the app before playback; the SDK's content and history
     * requests send it as Authorization.
     */
    var token: String? = null

    /**
     * Whether the user is a subscriber, as the app set it; locked content stays locked while false.
     */
    @set:JvmName("isSubscribedValue")
    @get:JvmName("isSubscribedValue")
    var isSubscribed: Boolean = false

    /**
     * The property accessors are renamed so they do not clash on the JVM with this function, which
     * Java callers use.
     */
    fun isSubscribed(): Boolean = isSubscribed

    /**
     * The same setting as pipMode under the name the NVOD player uses.
     */
    var isEnablePIP: Boolean
        /**
         * Treats the stored value as enabled only when it is exactly true.
         */
        @JvmName("isEnablePIPValue") get() = pipMode == true
        @JvmName("isEnablePIPValue") set(value) {
            pipMode = value
        }

    fun isEnablePIP(): Boolean = pipMode == true

    /**
     * Set by the media controllers when the player runs on a TV.
     */
    @set:JvmName("tvModeValue")
    @get:JvmName("tvModeValue")
    var tvMode: Boolean = false

    /**
     * The setter here and the same pattern for the later flags give Java callers plain set and is
     * functions alongside the renamed property accessors.
     */
    fun setTvMode(tvMode: Boolean) {
        this.tvMode = tvMode
    }

    val isTvMode: Boolean
        @JvmName("isTvModeValue") get() = tvMode

    fun isTvMode(): Boolean = tvMode

    /**
     * Language code of the SDK's texts (BGString), chosen by the app.
     */
    @set:JvmName("preferredLanguageValue")
    @get:JvmName("preferredLanguageValue")
    var preferredLanguage: String? = null

    /**
     * Only the value is stored here; the BGString setup in init reads it, and that setup runs
     * once.
     */
    fun setPreferredLanguage(language: String?) {
        preferredLanguage = language
    }

    fun getPreferredLanguage(): String? = preferredLanguage

    @set:JvmName("offlineValue")
    @get:JvmName("offlineValue")
    var offline: Boolean = false

    /**
     * The SDK only stores this flag; it does not check connectivity itself.
     */
    fun setOffline(offline: Boolean) {
        this.offline = offline
    }

    /**
     * Plain flags with default JVM accessors, false until the app sets them.
     */
    var hideButtonEpisodeList: Boolean = false
    var hideButtonNextEpisode: Boolean = false
}
