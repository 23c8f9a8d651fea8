/*
 * Passes viewModel.source and a three-argument lambda to ss1.j0, then collects the returned flow.
 */
package unnamed

suspend fun collectLatestCoroutine(viewModel: ScreenViewModel) {
    val latest = ss1.j0(viewModel.source, Yc(2, null, Cc(viewModel, null)) as Function3<Any?, Any?, Any?, Any?>)
    latest.collect(Ac(1, viewModel))
}
