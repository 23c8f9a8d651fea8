// Stands in for Compose UI's Modifier.pointerInput as Kotlin callers import it: the key and the gesture block kept as an element, for the renderer to run over its events.
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.layout.LayoutElement
import unnamed.CombinedModifier
import unnamed.ItemSource
import unnamed.ri0

fun ri0.pointerInput(key1: Any?, block: suspend ItemSource.() -> Unit): ri0 = CombinedModifier.of(this, LayoutElement("pointerInput", key1, block))
