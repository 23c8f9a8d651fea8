/*
 * Animates a value from 0 to 1 over periodMillis with a tween, handing each frame to
 * AnimateToLambda built around target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FrameTicker(
    private val periodMillis: Int,
    private val target: WrappedAdapter,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Animatable(0.0f).animateTo(1f, tween(periodMillis), block = AnimateToLambda(target, 0))
    }
}
