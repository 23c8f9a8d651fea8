// Stands in for what ComposeSwitchFunction's cases name and no other file holds: Kotlin's EmptyMap, the runtime's
// MovableContent, Material 3's extended FAB padding, foundation's insets modifiers, and the values its layout and
// state cases capture, whose members no file shows.
package unnamed

typealias DJ = EmptyMap

typealias Vi0<P> = androidx.compose.runtime.MovableContent<P>

/** Foundation's InsetsPaddingModifier: windowInsetsPadding's modifier, the insets kept. */
typealias W20 = ViewStoreElement

/** Foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged): the callback kept; nothing here consumes insets. */
class Qu(@JvmField val block: Function1<Any?, Any?>) : UiModifier

/** Material 3's FloatingActionButtonKt: b is ExtendedFabEndIconPadding, the space before an extended FAB's text. */
object BQ {
    @JvmField val b = 12f
}

/** What case 0's layout modifier places its child with. */
interface wv

/** What case 1 captures and its state argument. */
interface Bj

interface wK0

/** Animation's AnimatedVisibilityScope, the extended FAB text row's receiver. */
typealias Q8 = VisibilityScope
