// Stand-ins for what collectResult takes (CollectResultContinuation): a collector transforming a payload, the sink it delivers to by key (ValueEmitter pushes to it), and the input holding both.
package unnamed

interface Collector {
    fun transform(payload: Any?, flag: Boolean): Any?
}

interface ResultSink {
    suspend fun deliver(key: Any?, value: Any?): Any?

    fun push(result: EmitResult)
}

interface SourceResult {
    val key: Any?
    val payload: Any?
}
