/*
 * Runs an entry animation only when viewModel.a() allows it and g holds a container, publishing
 * that container to h before the animation starts.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.coroutineScope

suspend fun animateIn(viewModel: nY0) {
    if (!viewModel.a()) return

    val g = viewModel.g
    val container = g.value as SX0?
    if (container == null) return

    viewModel.h.value = container
    val a = container.a
    a.a.b()

    (viewModel.e.t as ParcelableSnapshotMutableState<Any?>).value = TX0(a.d, container.b, a.b, 0.0f, 0.0f)
    // The base of 400 becomes 700 when a.d is true, before mg0.P converts it.
    val t = mg0.P(400 * (if (a.d) 1.75f else 1.0f))
    coroutineScope(XX0(t, null, viewModel.e, a))
}
