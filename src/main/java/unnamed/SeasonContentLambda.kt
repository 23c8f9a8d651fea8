/*
 * Renders the season banner's single line of text, skipping the work when nothing changed.
 */
package unnamed

/** The season banner's content (kind 0): the season's title, or its number. */
class SeasonContentLambda(private val season: Season, kind: Int) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as zs
        // The low two bits equal 2 when the inputs are unchanged, so a composer that allows
        // skipping redraws nothing.
        if ((p2 as Int and 3) == 2 && composer.C()) {
            composer.R()
        } else {
            // A season with no title and number 3 shows "Season 3"; with neither, the text is
            // empty.
            val title = season.title ?: season.number?.let { "Season $it" } ?: ""
            L11.b(title, oi0.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.m(fd1.a) as dd1).k, composer, 0, 0, 65534)
        }
        return Unit
    }
}
