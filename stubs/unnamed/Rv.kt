// Stands in for kotlin.coroutines.Continuation under its shrunk name (m = resumeWith, l = getContext), in Kotlin so both sides see one member.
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
        fun of(continuation: Any?): Producer? {
            if (continuation == null || continuation is Producer) return continuation as Producer?
            @Suppress("UNCHECKED_CAST")
            val target = continuation as Continuation<Any?>
            return object : Producer {
                override fun getFlow(): FailureSource? = FailureSource.of(target.context)
                override val context: CoroutineContext get() = target.context
                override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
            }
        }

        // The app's suspend lambdas cast their continuation to Producer or Rv: code that hands one to kotlinx hands this.
        @JvmStatic
        fun suspending(block: Function2<Any?, Any?, Any?>): Function2<Any?, Continuation<Any?>, Any?> =
            { receiver, continuation -> block.invoke(receiver, of(continuation)) }
    }
}
