// Stands in for circuit-overlay's OverlayHost and LocalOverlayHost and circuit's LocalNavigator as Kotlin callers name them; the overlay host shows a screen and returns its result.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.slack.circuit.runtime.screen.Screen

interface OverlayHost {
    /** Shows screen over the current one (navigating with navigator, when given) until it finishes. */
    suspend fun show(screen: Screen, navigator: Navigator?): Any?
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
