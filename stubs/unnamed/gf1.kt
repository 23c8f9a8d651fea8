// Stands in for an interactor's params that no file holds: built as (forced, key) by fetchAndReport; a the key, b whether the refresh is forced (debounce reads them).
package unnamed

class gf1(forced: Boolean, key: Any?) {
    @JvmField val a: Any? = key
    @JvmField val b: Boolean = forced
}
