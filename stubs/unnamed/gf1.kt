// Stands in for an interactor's params that no file holds: a the key, b whether the refresh is forced (debounce reads them).
package unnamed

class gf1(@JvmField val a: Any?, @JvmField val b: Boolean)
