package com.dratelix.sdk.utils

import org.greenrobot.eventbus.EventBus

/**
 * Registers the subscriber with the default EventBus, once.
 */
fun registerWithEventBus(subscriber: Any) {
    val eventBus = EventBus.getDefault()
    if (!eventBus.isRegistered(subscriber)) eventBus.register(subscriber)
}

fun unregisterFromEventBus(subscriber: Any) {
    val eventBus = EventBus.getDefault()
    if (eventBus.isRegistered(subscriber)) eventBus.unregister(subscriber)
}

@JvmName("registerReceiverWithEventBus")
fun Any.registerWithEventBus() = registerWithEventBus(this)

@JvmName("unregisterReceiverFromEventBus")
fun Any.unregisterFromEventBus() = unregisterFromEventBus(this)

fun postEvent(event: Any) {
    EventBus.getDefault().post(event)
}
