package unnamed

import java.util.concurrent.CancellationException

// Suspend cancel with error handling
suspend fun cancelSession(owner: SessionOwner, request: TonalSpec) {
    try {
        val factory = owner.flowFactory.value as FlowFactory
        ElementFactory.cancel(factory, request.id)
    } catch (ignore: CancellationException) {
        // Cancellation propagates. Any other failure is logged with the request, not thrown.
        throw ignore
    } catch (t: Throwable) {
        owner.errors.log(t, ThunkDispatch(22, request))
    }
}
