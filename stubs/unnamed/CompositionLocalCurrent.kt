// Stands in for Compose's CompositionLocal.current as Kotlin callers read it from the app's locals; the strings local holds ThemeProvider.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

val ValueTransformer.current: ThemeProvider
    @Composable get() = GroupComposer.wrap(currentComposer).consume(this) as ThemeProvider
