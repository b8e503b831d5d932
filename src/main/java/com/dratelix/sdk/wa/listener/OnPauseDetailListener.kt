/*
 * Single call that shows or hides pause detail, chosen by the boolean.
 */
package com.dratelix.sdk.wa.listener

interface OnPauseDetailListener{
    fun show(show : Boolean)
}
