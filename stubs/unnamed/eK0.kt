// Stands in for the staleness check that debounce asks of its store (eK0.d); no file gives its body.
package unnamed

object eK0 {
    @JvmStatic
    fun d(store: jf1.Store, key: Any?): Boolean = throw UnsupportedOperationException("eK0.d")
}
