// Stands in for the pieces of Compose UI's Popup that ComposePopupHelper names: the popup's content (its current content composed inside), the SideEffect that hands the popup its parameters, the DisposableEffect that hands it its position provider, the LaunchedEffect that follows its location on screen, and the onGloballyPositioned block (ComposableRestart is its restart). Nothing is positioned here, so there is no location to follow and no coordinates come.
package unnamed

import kotlin.coroutines.Continuation

class PopupContentBlock(@JvmField val popup: Kx0, @JvmField val kind: Int, @JvmField val content: Kj0<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

class PopupParametersUpdate(
    @JvmField val popup: Kx0,
    @JvmField val onDismissRequest: FU?,
    @JvmField val properties: Nx0,
    @JvmField val testTag: String,
    @JvmField val layoutDirection: w70
) : FU {
    override fun b(): Any? {
        popup.j(onDismissRequest, properties, layoutDirection)
        return Unit
    }
}

class PopupPositionEffect(@JvmField val popup: Kx0, @JvmField val positionProvider: PopupPositioner) : IU {
    override fun n(p1: Any?): Any? {
        popup.positionProvider = positionProvider
        return P6(1)
    }
}

class PopupContentEffect(@JvmField val popup: Kx0, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}

class ModifierBlock(@JvmField val popup: Kx0, @JvmField val kind: Int) : IU {
    override fun n(p1: Any?): Any? = throw UnsupportedOperationException("ModifierBlock")
}
