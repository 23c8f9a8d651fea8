// Forwards the sort menu's option rows, as ScreenContentLambda's default kind restarts them, to the app's SortOptionsRow (UiHelpers.kt).
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun SortOptionsRow(scope: SortMenuScope, sortOptions: List<*>, onItemClick: IU, modifier: ri0?, currentSortOption: SortOption, composer: GroupComposer, changed: Int) {
    val rows: @Composable () -> Unit = { scope.SortOptionsRow(sortOptions as List<SortOption>, { onItemClick.n(it) }, modifier as? Modifier ?: Modifier, currentSortOption) }
    (rows as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.runtime, changed)
}
