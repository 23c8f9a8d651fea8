// A shrunk presenter whose reading no file gives: reportError and TimedRequestLambda run its interactor (task) for its session's id and report a failure to its logger.
package unnamed

class SessionTaskOwner(@JvmField val task: OptionalValue, @JvmField val session: SessionKey, @JvmField val logger: AppLogger)

class SessionKey(@JvmField val id: Long)

/** The interactor's run, unboxed to the value exceptionOrNull reads. */
suspend fun M30.run(params: Any?): Any? = e(params).value
