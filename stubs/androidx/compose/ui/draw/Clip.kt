// Stands in for Compose UI's Modifier.clip as Kotlin callers import it: kept as an element (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.foundation.layout.LayoutElement
import unnamed.CombinedModifier
import unnamed.ri0

fun ri0.clip(shape: Any?): ri0 = CombinedModifier.of(this, LayoutElement("clip", shape))
