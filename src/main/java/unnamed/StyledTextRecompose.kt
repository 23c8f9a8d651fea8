package unnamed

/** Composes MiscUtils.StyledText again with the arguments it was composed with. */
class StyledTextRecompose(
    private val text: String,
    private val modifier: ri0,
    private val style: a21,
    private val expandable: Boolean,
    private val collapsedMaxLines: Int,
    private val expandedMaxLines: Int,
    private val changed: Int,
    private val defaults: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.StyledText(
            text, modifier, style, expandable, collapsedMaxLines, expandedMaxLines, p1 as zs, SA0.L(changed or 1), defaults
        )
        return Xd1.a
    }
}
