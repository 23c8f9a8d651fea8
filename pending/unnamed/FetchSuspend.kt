package unnamed

suspend fun fetchSuspend(source: SuspendBlock, fetcher: ContentSource2) {
    // fetcher is wrapped with a fixed 1 before source runs.
    val params = RequestParams(fetcher, 1)
    source.invoke(params)
}
