/*
 * Seek bar hook with one argument-free progress callback.
 */
package com.dratelix.sdk.wa.listener

interface OnSeekBarListener{
    fun progress()
}
