/*
 * Adapts the event sink to the IU callback type and renders SettingsItemContent kind 7 inside the
 * scaffold's content padding.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The settings list inside the scaffold's content padding (SettingsItemContent's last kind). */
@Composable
fun SettingsItemContent(strings: ThemeProvider, state: SettingsUiState, eventSink: ArgCallback, contentPadding: PaddingValues) {
    val onChange = object : IU {
        override fun n(p1: Any?): Any? = eventSink.invoke(p1)
    }
    // Kind 7 selects the list slot, and changed flags of 0 are passed.
    SettingsItemContent(strings, state, onChange, 7).h(contentPadding, GroupComposer.wrap(currentComposer), 0)
}
