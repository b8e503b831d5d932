package com.dratelix.sdk.di

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for the default shared preferences of the context the managers module was built with.
 */
internal class SharedPreferencesDefinition(private val context: Context) : Function2<Scope, DefinitionParameters, SharedPreferences> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)
}
