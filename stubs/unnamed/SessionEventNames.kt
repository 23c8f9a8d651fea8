// Stands in for Firebase sessions' event logger pieces (not served here): the session event, its encoder and the schedule callback.
package unnamed

class SessionEvent

/** Encodes an event for the transport (kind 1: a session event as text). */
class EncoderFunction(kind: Int, owner: Any?) : (Any?) -> ByteArray {
    override fun invoke(event: Any?) = event.toString().toByteArray()
}

/** The transport's schedule callback (kind 2: ignores the result). */
class ScheduleCallback(kind: Int) : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {
    }
}
