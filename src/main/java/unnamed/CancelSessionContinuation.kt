package unnamed

import java.util.concurrent.CancellationException

// Suspend cancel with error handling
suspend fun cancelSession(owner: ShowsSync, request: TonalSpec) {
    try {
        val factory = owner.showStore.value as FlowFactory
        Extensions.loadPage(factory, request.showId)
    } catch (ignore: CancellationException) {
        // Cancellation propagates. Any other failure is logged with its message, not thrown.
        throw ignore
    } catch (t: Throwable) {
        owner.logger.log(t, ThunkDispatch(22, t))
    }
}
