// Stands in for the interactor whose work debounce is (refresh d's entry when forced or stale); no file holds it or its store's body.
package unnamed

class jf1(@JvmField val d: Store) {
    class Store {
        suspend fun l(key: Any?): Unit = throw UnsupportedOperationException("jf1.Store.l")
    }
}
