package com.special.synthesize.essential

import java.util.concurrent.CopyOnWriteArrayList

/**
 * An event posted to a path. Every live subscriber receives it through onEvent and keeps only the
 * paths it serves.
 */
class EventAny<T>(val path: String, val event: String, val value: T) {

    interface Subscriber {
        fun <T> onEvent(info: EventAny<T>?)
    }

    companion object {
        private val subscribers = CopyOnWriteArrayList<Subscriber>()

        fun register(subscriber: Subscriber) {
            subscribers.addIfAbsent(subscriber)
        }

        fun unregister(subscriber: Subscriber) {
            subscribers.remove(subscriber)
        }

        /**
         * Delivers at once, on the caller's thread, to the subscribers live at this moment.
         */
        fun <T> onPost(path: String, event: String, value: T) {
            val info = EventAny(path, event, value)
            for (subscriber in subscribers) {
                subscriber.onEvent(info)
            }
        }
    }
}
