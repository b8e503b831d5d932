/*
 * Callback contract that reports either success with a list of strings or cancellation.
 */
package com.obtetro.android.mobile.utils.applesso

import java.util.ArrayList

interface AppleCallback {
    fun onAppleSuccess(data: ArrayList<String>)
    fun onAppleCancel()
}
