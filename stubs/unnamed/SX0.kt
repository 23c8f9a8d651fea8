// Stand-ins for the pieces animateIn reads (SX0 the container and its spec, TX0 the published state, XX0 the animation it runs on e); no file gives their bodies.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SX0(@JvmField val a: SX0Spec, @JvmField val b: Any?)

class SX0Spec(@JvmField val a: AnimateInHook, @JvmField val b: Any?, @JvmField val d: Boolean)

fun interface AnimateInHook {
    fun b()
}

class AnimateInTarget(@JvmField val t: Any?)

class TX0(@JvmField val d: Boolean, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val x: Float, @JvmField val y: Float)

class XX0(private val durationMillis: Int, completion: Continuation<*>?, private val target: AnimateInTarget, private val spec: SX0Spec) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("XX0")
}
