// Stands in for kotlin.coroutines.Continuation under its shrunk name (m = resumeWith, l = getContext); an implementor
// writes either name. Written in Kotlin so that Kotlin implementors see resumeWith(Result) as one member. Results
// cross between the two sides with their failures turned into the other side's Failure class.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface Rv : Continuation<Any?> {
    fun m(result: Any?) {
        resumeWith(if (result is Failure) Result.failure(result.exception) else Result.success(result))
    }

    override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        m(if (exception != null) Failure(exception) else result.getOrNull())
    }

    fun l(): Fw? = FailureSource.of(context)

    override val context: CoroutineContext
        get() = l()!!

    companion object {
        // Lets a continuation made by Kotlin code stand where a Producer is expected.
        @JvmStatic
        fun of(continuation: Continuation<*>?): Producer? {
            if (continuation == null || continuation is Producer) return continuation
            @Suppress("UNCHECKED_CAST")
            val target = continuation as Continuation<Any?>
            return object : Producer {
                override fun getFlow(): FailureSource? = FailureSource.of(target.context)
                override val context: CoroutineContext get() = target.context
                override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
            }
        }
    }
}
