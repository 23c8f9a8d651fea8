package unnamed

suspend fun collectLatestCoroutine(viewModel: ScreenViewModel) {
    val latest = ss1.j0(viewModel.source, Yc(2, null, Cc(viewModel, null)))
    // Yc wraps a Cc bound to viewModel; Ac consumes the result.
    latest.c(Ac(1, viewModel))
}
