// Stands in for Material 3's Card, DropdownMenu, DropdownMenuItem, FilterChip, IconButton and ColorScheme.surfaceColorAtElevation as Kotlin callers import them: layout nodes over the renderer stand-ins.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.GroupComposer
import unnamed.IconButtons
import unnamed.bq
import unnamed.ri0
import kotlin.math.ln
import kotlin.math.roundToLong

@Composable
fun Card(modifier: ri0 = Modifier, content: @Composable () -> Unit) = Box(modifier.k(LayoutElement("card"))) { content() }

/**
 * Unlike Material 3, which shows the items in a popup, this stub composes them inline in a Column
 * while expanded, and onDismissRequest is only kept in an element, never called.
 */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Column(Modifier.k(LayoutElement("dropdownMenu", onDismissRequest))) { content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: ri0 = Modifier) =
    Box(modifier.clickable(onClick).k(LayoutElement("menuItem"))) { text() }

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, leadingIcon: @Composable () -> Unit) =
    Box(Modifier.clickable(onClick).k(LayoutElement("filterChip", selected))) {
        leadingIcon()
        label()
    }

@Composable
fun IconButton(onClick: () -> Any?, content: Any) = IconButtons.iconButton(onClick, null, true, null, null, content, GroupComposer.wrap(currentComposer), 0, 0)

/** The surface with the surface tint laid over it, the more opaque the higher the elevation. */
fun bq.surfaceColorAtElevation(elevation: Float): Long {
    if (elevation == 0f) return surface
    val alpha = (4.5f * ln(elevation + 1) + 2f) / 100f
    var result = 0xFFL shl 56
    for (shift in intArrayOf(48, 40, 32)) {
        val over = (surfaceTint ushr shift) and 0xFF
        val under = (surface ushr shift) and 0xFF
        result = result or ((over * alpha + under * (1 - alpha)).roundToLong() shl shift)
    }
    return result
}
