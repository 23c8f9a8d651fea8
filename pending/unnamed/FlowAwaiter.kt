package unnamed

internal class FlowAwaiter(
    private val upstream: EventStream,
    private val listener: EventListener,
) {
    // Collecting never completes normally.
    suspend fun await(): Nothing {
        // Any exit from here is by exception or cancellation.
        upstream.collect(ActionRunner(4, listener))
    }
}
