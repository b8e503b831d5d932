/*
 * Koin definition that builds an AuthHeaderInterceptor around the AuthManager resolved from the
 * scope. It ignores the definition parameters.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.auth.AuthHeaderInterceptor
import com.dratelix.sdk.auth.AuthManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthHeaderInterceptorDefinition : Function2<Scope, DefinitionParameters, AuthHeaderInterceptor> {
    override fun invoke(scope: Scope, it: DefinitionParameters): AuthHeaderInterceptor {
        return AuthHeaderInterceptor(scope.get<AuthManager>())
    }
}
