package unnamed

suspend fun submitAndReport(collector: Holder, pair: UiMessage, block: (Long) -> Unit) {
    Holder.submit(collector, pair.text)
    // The callback runs only after submit returns, and it receives the message number.
    block(pair.number)
}
