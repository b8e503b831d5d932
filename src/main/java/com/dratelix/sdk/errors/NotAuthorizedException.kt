/*
 * Public authorization failure that carries a Reason, which the companion derives from a thrown
 * error by matching the server's message text.
 */
package com.dratelix.sdk.errors

class NotAuthorizedException(
  val reason: Reason,
) : Exception("Not authorized") {

  enum class Reason {
    GEO_RESTRICTED,
    NOT_ENTITLED,
    OUTSIDE_SCHEDULE,
    CONCURRENCY,
    UNSPECIFIED;
  }

  companion object {

    /**
     * Only a RemoteException is inspected. Matching is exact, so a text that differs even
     * slightly, such as one with a trailing period, falls to UNSPECIFIED, as does any other
     * throwable.
     */
    internal fun fromThrowable(t: Throwable) =
      NotAuthorizedException(
        if (t is RemoteException) {
          when (t.response.message) {
            "User does not have access to content due to geo restrictions" -> Reason.GEO_RESTRICTED
            "User does not have the proper entitlements" -> Reason.NOT_ENTITLED
            "Content unavailable, Out of scheduled window" -> Reason.OUTSIDE_SCHEDULE
            "Maximum session concurrency reached. Please try again in a few minutes" -> Reason.CONCURRENCY
            else -> Reason.UNSPECIFIED
          }
        } else {
          Reason.UNSPECIFIED
        }
      )
  }
}
