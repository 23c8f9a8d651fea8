// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of ScopedTask), in Kotlin so Kotlin subclasses see resumeWith.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class Job(@JvmField val s: Producer?) : Producer, java.io.Serializable {
    // invokeSuspend under the two names the frames write (A is its shrunk name); each forwards to the other.
    open fun invokeSuspend(result: Any?): Any? = A(result)

    open fun A(result: Any?): Any? = invokeSuspend(result)

    abstract override fun getScope(): FailureSource?

    override fun getFlow(): FailureSource? = getScope()

    open fun release() {}

    final override fun emit(value: Any?) {
        var current = this
        var param = value
        while (true) {
            val completion = current.s
            val outcome = try {
                val next = current.invokeSuspend(param)
                if (next === COROUTINE_SUSPENDED) return
                next
            } catch (e: Throwable) {
                Failure(e)
            }
            current.release()
            if (completion !is Job) {
                completion!!.emit(outcome)
                return
            }
            current = completion
            param = outcome
        }
    }

    // The frame wrapped by its context's dispatcher; kotlinx resumes a frame through resumeWith without intercepting
    // it, so the resume goes on through this, as a Kotlin frame's does. The app's own resumes call m or emit.
    open fun intercepted(): Producer = this

    override fun resumeWith(result: Result<Any?>) {
        val target = intercepted()
        if (target === this) super.resumeWith(result) else target.resumeWith(result)
    }
}
