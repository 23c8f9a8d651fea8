// Stands in for the sort menu's option rows as a renderer: one layout node keeping the options, the current one and the click.
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

fun SortOptionsRow(scope: SortMenuScope, sortOptions: List<*>, onItemClick: IU, modifier: ri0?, currentSortOption: SortOption, composer: GroupComposer, changed: Int) =
    LayoutNode.emit(composer, (modifier ?: oi0.c).k(androidx.compose.foundation.layout.LayoutElement("sortOptions", sortOptions, currentSortOption, onItemClick)))
