/*
 * Player state callbacks from play through completion, plus error with a message.
 */
package com.dratelix.sdk.wa.listener

interface OnFragmentPlayerListener{
    fun play()
    fun pause()
    fun stop()
    fun start()
    fun bufferingCompleted()
    fun completed()
    fun error(message:String)
}
