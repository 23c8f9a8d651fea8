// Stands in for kotlinx-coroutines-play-services' Task.await, over the Task stand-in: its result, or its failure thrown.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result as T
