/*
 * Declares KcpPlayerFragment, a class that has no members or behavior.
 */
package com.dratelix.sdk.fragment

class KcpPlayerFragment {
}
