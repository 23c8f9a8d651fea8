// Stands in for Compose runtime's CompositionContextImpl as a composer makes it for a child composition: f the locals it hands on.
package unnamed

import androidx.compose.runtime.mutableStateOf

class ws(
    @JvmField val a: zs,
    @JvmField val b: Int,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Any?,
) {
    @JvmField
    val f = mutableStateOf<Any?>(null)
}
