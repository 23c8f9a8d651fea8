package unnamed

// Transforms the input's payload and hands it to the sink
suspend fun collectResult(
    source: Collector,
    sink: ResultSink,
    input: SourceResult
): Any? {
    val mapped = source.transform(input.payload, true)
    // Returns whatever the sink returns for the input's key.
    return sink.deliver(input.key, mapped)
}
