// Stands in for circuit-overlay's OverlayHost (its implementation, rememberOverlayHost and ContentWithOverlays, around the first commit's overlay content lambdas) and LocalOverlayHost, and circuit's LocalNavigator, as Kotlin callers name them.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

interface OverlayHost {
    /** The overlay being shown, null while none is. */
    val currentOverlayData: OverlayState?

    /** Shows overlay until it finishes, one overlay at a time, and returns what it finished with. */
    suspend fun show(overlay: OverlayContent): Any?
}

class OverlayHostImpl : OverlayHost {
    private val mutex = Mutex()

    override var currentOverlayData: OverlayState? by mutableStateOf(null)
        private set

    override suspend fun show(overlay: OverlayContent): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentOverlayData = OverlayState(overlay, object : IU {
                    override fun n(p1: Any?): Any? {
                        if (continuation.isActive) continuation.resume(p1)
                        return Unit
                    }
                })
            }
        } finally {
            currentOverlayData = null
        }
    }
}

object ContentWithOverlays {
    /** The content, with the host provided to it as LocalOverlayHost, and over it the overlay the host shows (ComposeContentLambda 1). */
    @JvmStatic
    fun show(modifier: ri0, content: Lambda2, composer: GroupComposer) {
        var host = composer.M()
        if (host === Slots.EMPTY) {
            host = OverlayHostImpl()
            composer.k0(host)
        }
        val overlayHost = host as OverlayHost
        val overlayHostData = i30.h0(overlayHost.currentOverlayData, composer)
        LocalProviders.provide(LocalOverlayHost.local.provides(overlayHost), ComposeContentLambda(modifier, content, overlayHostData, 1), composer, 0)
    }
}

object LocalOverlayHost {
    @JvmField val local = StaticCompositionLocal.of { error("No OverlayHost provided") }

    val current: OverlayHost
        @Composable get() = GroupComposer.wrap(currentComposer).consume(local) as OverlayHost
}

object LocalNavigator {
    @JvmField val local = StaticCompositionLocal.of { error("No Navigator provided") }

    val current: Navigator
        @Composable get() = GroupComposer.wrap(currentComposer).consume(local) as Navigator
}
