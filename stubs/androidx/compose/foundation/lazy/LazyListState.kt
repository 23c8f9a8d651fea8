// Stands in for Compose foundation's rememberLazyListState as Kotlin callers import it, over the app's LazyListState stand-in.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.GroupComposer
import unnamed.ScrollableListState

@Composable
fun rememberLazyListState(): ScrollableListState {
    val composer = GroupComposer.wrap(currentComposer)
    return composer.rememberedValue() as? ScrollableListState ?: ScrollableListState().also { composer.updateRememberedValue(it) }
}
