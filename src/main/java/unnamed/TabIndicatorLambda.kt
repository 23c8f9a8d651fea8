package unnamed

/** The season tabs' indicator (kind 2) under the pager's current page; the tab row stand-in (xZ0) draws none. */
class TabIndicatorLambda(kind: Int, @JvmField val pagerState: Os0) : OU {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
