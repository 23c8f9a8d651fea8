package unnamed

suspend fun submitAndReport(collector: ER0, pair: UiMessage, block: (Long) -> Unit) {
    collector.show(pair.message)
    // The callback runs only after the snackbar is dismissed, and it receives the message id.
    block(pair.id)
}
