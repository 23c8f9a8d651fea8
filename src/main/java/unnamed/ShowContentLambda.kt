package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A show card's content: the show's header (title and poster) in the card's scope. */
class ShowContentLambda(@JvmField val show: TiviShow, @JvmField val enabled: Boolean) : ThreeArgFunction2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val header: @Composable () -> Unit = { PosterHelpers.ShowHeader(show, enabled) }
        @Suppress("UNCHECKED_CAST")
        (header as (Composer, Int) -> Unit).invoke((composer as GroupComposer).runtime, 0)
        return Unit
    }
}
