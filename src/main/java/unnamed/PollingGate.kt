package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PollingGate : Gate {
	var job: Continuation<Unit>? = null
	var closed = false
	override suspend fun open() {
		// Once closed, open returns at once without parking the caller.
		if (closed) return
		val oldJob = job
		// Park this caller; the previous waiter is released once this one is resumed.
		suspendCoroutine<Unit> { job = it }
		oldJob?.resume(Unit)
	}
}
