/*
 * Draws one clickable title per season entry in items; each click launches a coroutine in scope
 * that scrolls pagerState to that entry's index.
 */
package unnamed

import kotlinx.coroutines.launch

/** The season tabs (kind 3): one per season, its title; a click moves the pager to it. */
class TabsContentLambda(
    private val items: List<Any?>,
    private val pagerState: Os0,
    private val scope: Mv,
    kind: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as zs
        items.forEachIndexed { index, item ->
            val season = (item as SeasonEntry).season
            val onClick = object : FU {
                override fun b(): Any? = scope.launch { pagerState.scrollToPage(index) }
            }
            // Prefers the season's own title, then "Season" plus its number, then an empty string;
            // a season with a null title and number 2 shows "Season 2".
            val title = season.title ?: season.number?.let { "Season $it" } ?: ""
            L11.b(title, androidx.compose.foundation.a.d(oi0.c, true, onClick, 0), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, (composer.m(fd1.a) as dd1).k, composer, 0, 0, 65534)
        }
        return Unit
    }
}
