/*
 * Public exception with a fixed message, signalling that no user is logged in.
 */
package com.dratelix.sdk.errors

class NotAuthenticatedException : Exception("User is not logged in")
