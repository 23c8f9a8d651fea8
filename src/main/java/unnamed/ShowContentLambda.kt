package unnamed

/** A show card's content: the show's header (title and poster) in the card's scope. */
class ShowContentLambda(@JvmField val show: TiviShow, @JvmField val enabled: Boolean) : ThreeArgFunction2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        PosterHelpers.ShowHeader(show, enabled)
        return Unit
    }
}
