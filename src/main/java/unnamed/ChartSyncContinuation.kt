/*
 * Sets the queue's mode from the repository, then hands it a chart update and a deferred action.
 */
package unnamed

suspend fun chartSync(repository: SelectionManager, item: FloatTransform, listener: JobHandle) {
    repository.queue.mode = repository.currentMode()
    repository.queue.process(ChartUpdate(repository, item, listener, 1), DeferredAction(5, repository))
}
