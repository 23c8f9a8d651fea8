/*
 * A suspend function object that, for each emit scope, runs a HostTask for the stored host through
 * NoSerializers.runWithScope.
 */
package unnamed

class FlowCollectorCoroutine : suspend (EmitScope) -> Unit {
    private val host: CollectorHost

    internal constructor(host: CollectorHost)
{
        this.host = host
    }

    override suspend fun invoke(value: EmitScope) {
        NoSerializers.runWithScope(value, HostTask(this@FlowCollectorCoroutine.host, null))
    }
}
