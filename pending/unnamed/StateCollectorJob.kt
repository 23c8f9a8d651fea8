package unnamed

class StateCollectorJob(val owner: CoroutineCtx, val collector: StateCollector) : suspend (JobScope) -> Unit {
    override suspend fun invoke(scope: JobScope) {
        val context = owner
        // With an empty context the collection runs directly, with no context switch.
        if (context == EmptyCtx.INSTANCE) {
            UiHelpers.collectWith(collector.source, CollectBlock(collector, null))
            return
        }
        val block = ContextCollectBlock(collector, null)
        CommonUtils.runWithContext(context, block)
    }
}
