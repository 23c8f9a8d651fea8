package unnamed

/** A season page's list content (kind 6): its items, each opened with onPlay; the lazy list stand-in (Fq.b) composes no items, so it is held for the list. */
class EpisodeListContentLambda(
    @JvmField val items: List<Any?>,
    @JvmField val season: Season,
    @JvmField val onPlay: IU,
    kind: Int,
) : IU {
    override fun n(p1: Any?): Any? = Xd1.a
}
