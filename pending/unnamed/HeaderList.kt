// OkHttp's Headers under a rewriter-given name, over the served client; HeadersBuilder is its builder.
package unnamed

import okhttp3.Headers

typealias NamedValue = Pair<*, *>

class HeaderList(private val namesAndValues: Array<String>) : Iterable<Pair<String, String>> by Headers.headersOf(*namesAndValues) {
    fun size(): Int = namesAndValues.size / 2

    fun newBuilder(): HeadersBuilder = HeadersBuilder(20).also { it.addAll(namesAndValues) }
}

/** OkHttp's Request.Builder under a rewriter-given name: what a request is built from. */
class RequestDraft(@JvmField val kind: Int) {
    @JvmField var url: RequestUrl? = null
    @JvmField var method: String? = null
    @JvmField var headers: HeadersBuilder? = null
    @JvmField var body: RequestContent? = null
    @JvmField var tags: MutableMap<Any?, Any?> = LinkedHashMap()
}
