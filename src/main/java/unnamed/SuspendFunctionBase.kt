package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** An interactor: its work (doWork) run through execute, which counts the runs in flight for inProgress. */
abstract class SuspendFunctionBase {
    private val running = MutableStateFlow(0)

    /** True while at least one execute is running. */
    fun inProgress(): Flow<Boolean> = running.map { it > 0 }.distinctUntilChanged()

    suspend fun execute(params: Any?): Any? {
        running.update { it + 1 }
        try {
            return doWork(params)
        } finally {
            running.update { it - 1 }
        }
    }

    abstract suspend fun doWork(params: Any?): Any?
}
