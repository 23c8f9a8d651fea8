// Stand-ins for what ThemedContentLambda reads that no file holds: Compose UI's LocalViewConfiguration, a text field's colours and the outlined field's container box (one layout node keeping its state).
package unnamed

import androidx.compose.foundation.layout.LayoutElement

object Platform {
    /** LocalViewConfiguration: the host view provides it. */
    @JvmField val clockLocal: StaticCompositionLocal = StaticCompositionLocal.of { throw IllegalStateException("CompositionLocal LocalViewConfiguration not present") }
}

/** Material 3's TextFieldColors. */
interface ChipCallbacks

object ChipItemDefaults {
    /** OutlinedTextFieldDefaults.ContainerBox: mask bits 32 and 64 take the default border widths (2 and 1 dp). */
    fun content(enabled: Boolean, isError: Boolean, interactionSource: G30, colors: ChipCallbacks, shape: Provider4, focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        LayoutNode.emit(composer, oi0.c.k(LayoutElement("containerBox", enabled, isError, interactionSource, colors, shape,
            if (defaults and 32 != 0) 2f else focusedBorderThickness, if (defaults and 64 != 0) 1f else unfocusedBorderThickness)))
}
