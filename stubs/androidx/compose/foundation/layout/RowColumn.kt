// Stands in for Compose foundation's Row, Column, Spacer, Arrangement, PaddingValues and size modifiers as Kotlin callers import them: layout nodes over the renderer stand-ins.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import unnamed.CombinedModifier
import unnamed.HorizontalAlignment
import unnamed.ri0
import unnamed.zr0

typealias PaddingValues = zr0

object Arrangement {
    fun spacedBy(space: Float, alignment: HorizontalAlignment): Any = LayoutElement("spacedBy", space, alignment)
}

interface RowScope {
    fun ri0.weight(weight: Float, fill: Boolean = true): ri0 = CombinedModifier.of(this, LayoutWeightElement(weight, fill))
}

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

/**
 * Unlike Compose, which places its children side by side, this Row only tags a Box with a row
 * element and its arrangement, and nothing is measured or placed.
 */
@Composable
fun Row(modifier: ri0 = androidx.compose.ui.Modifier, horizontalArrangement: Any? = null, content: @Composable RowScope.() -> Unit) =
    Box(modifier.k(LayoutElement("row", horizontalArrangement))) { RowScopeInstance.content() }

@Composable
fun Column(modifier: ri0 = androidx.compose.ui.Modifier, content: @Composable ColumnScope.() -> Unit) =
    Box(modifier.k(LayoutElement("column"))) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: ri0) = Box(modifier) {}

fun ri0.aspectRatio(ratio: Float): ri0 = b.d(this, ratio)

fun ri0.fillMaxWidth(fraction: Float = 1f): ri0 = d.c(this, fraction)

fun ri0.height(height: Float): ri0 = d.d(this, height)

fun ri0.width(width: Float): ri0 = CombinedModifier.of(this, LayoutElement("width", width))

fun ri0.padding(horizontal: Float = 0f, vertical: Float = 0f): ri0 = b.j(this, horizontal, vertical)

fun ri0.padding(paddingValues: PaddingValues): ri0 = CombinedModifier.of(this, LayoutElement("padding", paddingValues))
