/*
 * Single-method callback that receives an acknowledge result; lambdas can implement it.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.purchase.model.AcknowledgeResult

fun interface AcknowledgeCallback {
    fun onResult(result: AcknowledgeResult)
}
