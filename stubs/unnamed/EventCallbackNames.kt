// Stands in for an event callback's pieces (their library is not known from the callers): the key, the one-entry event built from key and data, and its wrapper.
package unnamed

interface EventCallback {
    fun onEvent(key: EventKey, data: EventData)
}

class EventKey

class EventBuilder {
    @JvmField val entries = LinkedHashMap<EventKey, EventData>()

    fun put(key: EventKey, data: EventData) {
        entries[key] = data
    }
}

class EventWrapper(@JvmField val builder: EventBuilder)
