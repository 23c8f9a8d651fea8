package unnamed

import kotlin.coroutines.Continuation

/** The pending notifications' update under its shrunk name: the stored list with entry added, in place of one with its id. */
class Cu0(private val entry: StoredNotification, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = (current as List<*>).filter { (it as StoredNotification).id != entry.id } + entry
}
