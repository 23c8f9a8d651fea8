/*
 * Small composables for the settings screen. The top bar delegates to ComposeContentLambda2 kind
 * 6, and a titled group stacks its content under a title. A row of theme choices bolds the current
 * one, while an icon toggle and an icon box tag their modifiers with LayoutElement markers.
 */
package unnamed

import androidx.compose.foundation.a
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The theme section's state is just the selected theme.
 */
typealias ThemeSettingsState = AppTheme

/** The settings top bar: its title and the way back up (ComposeContentLambda2 kind 6). */
@Composable
fun SettingsTopBar(strings: ThemeProvider, eventSink: ArgCallback) {
    // The current composer is wrapped so the IU-based lambda can draw in it, with changed flags of
    // 0.
    ComposeContentLambda2(strings, 6, eventSink).invoke(GroupComposer.wrap(currentComposer), 0)
}

/**
 * A Column with the given modifier puts the title, in titleMedium, above the content.
 */
@Composable
fun ThemeGroup(title: String, modifier: ri0, content: @Composable () -> Unit) = Column(modifier) {
    Text(title, style = MaterialTheme.typography.titleMedium)
    content()
}

/** One choice per theme; the current one is bold. */
@Composable
fun ThemeSectionContent(state: ThemeSettingsState, onChange: (AppTheme) -> Unit) = Row {
    // The order of AppTheme.values() sets the order of the choices.
    for (theme in AppTheme.values()) {
        // Clicking reports that theme even when it is already the selected one, and only the match
        // with state is bold.
        Text(theme.name, Modifier.clickable { onChange(theme) }, fontWeight = if (theme == state) FontWeight.Bold else null)
    }
}

/** An icon toggle button: content shows its icon, a click toggles it. */
@Composable
fun ExpandableMenu(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: ri0?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    interactionSource: Any?,
    content: @Composable () -> Unit,
) = Box(a.d(modifier ?: Modifier, true, { onCheckedChange(!checked) }, 0).k(LayoutElement("iconToggle", checked))) { content() }

/**
 * Draws an empty box whose modifier carries the icon in a LayoutElement tagged icon.
 */
@Composable
fun BannerContent(icon: Theme) = Box(Modifier.k(LayoutElement("icon", icon))) {}

/**
 * The bar action shows the plain text Delete.
 */
@Composable
fun BarActionIcon() = Text("Delete")

