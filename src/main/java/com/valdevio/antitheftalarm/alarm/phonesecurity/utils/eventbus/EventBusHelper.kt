/*
 * Wraps the default EventBus instance, so every caller registers, unregisters and posts on the
 * same process-wide bus.
 */
package com.valdevio.antitheftalarm.alarm.phonesecurity.utils.eventbus

import org.greenrobot.eventbus.EventBus

object EventBusHelper {

    private val eventBus = EventBus.getDefault()

    fun register(subscriber: Any) {
        eventBus.register(subscriber)
    }

    fun unregister(subscriber: Any) {
        eventBus.unregister(subscriber)
    }

    fun post(event: Any) {
        eventBus.post(event)
    }

}
