/*
 * Starts a page fetch at index 0 through the owner's loader.
 */
package unnamed

class PosterLoadAction(
    private val owner: PosterViewModel,
) {
    suspend operator fun invoke(input: ShowInput) {
        val loader = owner.loader
        loader.runner.fetchPage(0, FetchLambda(loader, input, null, 4))
    }
}
