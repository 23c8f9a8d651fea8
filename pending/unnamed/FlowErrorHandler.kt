package unnamed

class FlowErrorHandler(
    private val owner: ShowSeasonsPresenter,
    private val options: ErrorOptions,
    private val errorSink: ErrorSink,
) {
    suspend fun run() {
        val value = owner.interactor.value
        value.execute(
            AdapterOwner(
                (options as FlaggedOptions).flag,
                owner.params.id,
            )
        ).onFailure {
            // A failure is logged, then sent to errorSink as a message; success emits nothing.
            owner.logger.reportError(it)
            errorSink.emit(it.toErrorMessage())
        }
    }
}
