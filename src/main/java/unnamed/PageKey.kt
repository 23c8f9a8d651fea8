package unnamed

/** An entry that knows the page it was fetched on. */
interface PageKey {
    fun position(): Int
}
