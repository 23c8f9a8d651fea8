// Stands in for the observer whose suspend observe() observeValue calls, and the value it observes.
package unnamed

interface ValueObserver {
    suspend fun observe(value: ObservedValue)
}

interface ObservedValue
