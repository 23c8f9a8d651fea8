// Stands in for Compose's CompositionLocal.current as Kotlin callers read it from the app's locals; the strings local holds Strings.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

val ValueTransformer.current: Strings
    @Composable get() = GroupComposer.wrap(currentComposer).consume(this) as Strings
