package unnamed

/** Sends the seasons screen's events with a value: 14 OpenEpisodeDetails(episode id), 15 ClearMessage(message id). */
class EventSinkCallback(private val kind: Int, private val eventSink: UnaryFunction) : ClickFunction {
    override fun n(p1: Any?): Any? {
        val id = (p1 as Number).toLong()
        eventSink.invoke(if (kind == 14) OpenEpisodeDetails(id) else ClearMessage(id))
        return Unit
    }
}
