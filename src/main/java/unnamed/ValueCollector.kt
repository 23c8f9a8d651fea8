/*
 * Reads the holder's current state value and passes it to handleValue.
 */
package unnamed

private suspend fun StatusViewModel.collectValue() {
    val value = (holder() as StateHolder)
        .state
        .value as StateValue
    handleValue(value)
}
