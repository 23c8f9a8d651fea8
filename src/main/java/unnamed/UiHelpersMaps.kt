@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

// A copy of the map that later changes to the given map don't reach.
fun copyOf(map: Map<*, *>): Map<*, *> = map.toMap()
