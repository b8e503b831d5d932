/*
 * Holds the SDK's environment settings and builds them from a single staging flag. create picks
 * staging or production base URLs for both the v01 and v03 APIs and, unless told otherwise, turns
 * logging on exactly when staging is on.
 */
package com.obtetro.sdk.common

data class SdkConfig(
    val baseUrl: String,
    val baseUrlV3: String,
    val isGooglePlatform: Boolean = true,
    val enableLogging: Boolean = false,
    val isStaging: Boolean = false
) {
    companion object {
        // Host suffix shared by all API base URLs
        private const val URL_BASE_END_POINT = ".vendor.example/api/"
        /**
         * Version segments come after the shared host suffix and end with a slash, so each base
         * URL is ready for relative endpoint paths to be appended.
         */
        private const val VERSION_API_SGW = "v01/"
        private const val VERSION_API_SGW_V3 = "v03/"


        // Environment URLs
        const val URL_BASE_SGW_STAGING = "https://stg-sgwv3$URL_BASE_END_POINT$VERSION_API_SGW"
        const val URL_BASE_SGW_PRODUCTION = "https://prod-sgwv3$URL_BASE_END_POINT$VERSION_API_SGW"
        const val URL_BASE_SGW_V3_STAGING = "https://stg-sgwv3$URL_BASE_END_POINT$VERSION_API_SGW_V3"
        const val URL_BASE_SGW_V3_PRODUCTION = "https://prod-sgwv3$URL_BASE_END_POINT$VERSION_API_SGW_V3"


        const val SERVER_ERROR_CODE_ACCESS_TOKEN_EXPIRED = "4030"

        // Platform identifiers
        const val PLATFORM_GOOGLE = "google"
        const val PLATFORM_AMAZON = "amazon"

        /**
         * creation config class for sdk
         *
         * @param isStaging set true if it is staging environment
         * @param isGooglePlatform [default value: true] set true if run on google platform
         * @param enableLogging [default value: it will auto set to true if staging is true]  set true if you want to enable the log for all your call
         * @return SdkConfig
         */
        fun create(
            isStaging: Boolean,
            isGooglePlatform: Boolean = true,
            enableLogging: Boolean = isStaging
        ): SdkConfig {
            // Both URLs follow the same isStaging flag, so create never mixes staging and
            // production hosts; for example, create(isStaging = true) yields both stg-sgwv3 URLs
            // with logging on.
            return SdkConfig(
                baseUrl = if (isStaging) URL_BASE_SGW_STAGING else URL_BASE_SGW_PRODUCTION,
                baseUrlV3 = if (isStaging) URL_BASE_SGW_V3_STAGING else URL_BASE_SGW_V3_PRODUCTION,
                isGooglePlatform = isGooglePlatform,
                enableLogging = enableLogging,
                isStaging = isStaging
            )
        }
    }
}
