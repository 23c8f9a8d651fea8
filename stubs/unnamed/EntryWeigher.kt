package unnamed

/** Kind 5: the weigher a built cache gets, weighing each entry with the weigher of the builder's cache spec. */
class EntryWeigher(@JvmField val kind: Int, @JvmField val owner: CrashReportingHandler) : (Any?, Any?) -> Int {
    override fun invoke(key: Any?, value: Any?): Int = (owner.vector as CacheSpec).weigh(key!!, value!!)
}
