// Stands in for AndroidX DataStore (not served here): DataStore (Yy: b the data, a updateData; also the InitializerApi its migrations run over) and its DataStoreImpl (Pipeline), over an OkioStorage (StoreSource) whose serializer is a StoreSerializer.
package unnamed

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface Yy {
    /** data */
    fun b(): Flow<Any?>

    /** updateData: transform gets the current value; what it returns is stored and returned. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}

/** DataStore's Serializer: the value while the file is missing, and its reading and writing. */
interface StoreSerializer {
    val defaultValue: Any?

    fun readFrom(input: InputStream): Any?

    fun writeTo(value: Any?, output: OutputStream)
}

/** The file is read once, after the init tasks (suspend functions of this store) ran; updates run one at a time, each new value written to a temporary file that then replaces the old one. */
class Pipeline(private val storage: StoreSource, private val initTasks: List<Any?>, private val corruptionHandler: Any?, private val scope: CoroutineScope) : Yy {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)
    private val serializer get() = storage.serializer as StoreSerializer
    private val file by lazy { File(storage.producePath.invoke().toString()) }

    private object Unread

    private suspend fun current(): Any? {
        if (state.value === Unread) {
            @Suppress("UNCHECKED_CAST")
            for (task in initTasks) {
                // DataStore's migration task (Effect) runs its migrations over the file itself, as the lock is held.
                if (task is Effect) MixedTaskDispatcher.runAllSuspending(task.migrations, object : Yy {
                    override fun b(): Flow<Any?> = throw UnsupportedOperationException()

                    override suspend fun a(transform: suspend (Any?) -> Any?): Any? = write(read(), transform)
                }) else (task as? suspend (Any?) -> Unit)?.invoke(this)
            }
            state.value = read()
        }
        return state.value
    }

    override fun b(): Flow<Any?> = flow {
        mutex.withLock { current() }
        emitAll(state.filter { it !== Unread })
    }

    override suspend fun a(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val new = write(current(), transform)
        state.value = new
        new
    }

    private fun read(): Any? = if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue

    private suspend fun write(old: Any?, transform: suspend (Any?) -> Any?): Any? {
        val new = transform(old)
        if (new != old) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            scratch.outputStream().use { serializer.writeTo(new, it) }
            if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
        }
        return new
    }
}
