package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Builds a Retrofit instance for the base URL passed as the first definition parameter.
 */
internal object RetrofitDefinition : (Scope, DefinitionParameters) -> Retrofit {
    /**
     * The first definition parameter must be the base URL; resolving without parameters fails on
     * this index.
     */
    override fun invoke(scope: Scope, def: DefinitionParameters): Retrofit {
        return RetrofitFactory.getRetrofit(
            baseUrl = def[0],
            moshi = scope.get(),
            okHttpClient = scope.get()
        )
    }
}
