/*
 * Channel-backed flow that merges several flows. produce starts one coroutine for each element of
 * flows, and each one collects its flow into a collector wrapping the shared producer scope, so
 * values from all of them arrive in one channel. copy rebuilds the flow with new context, capacity
 * and overflow settings. produceIn starts the producer in a given scope and returns its receiving
 * side.
 */
package unnamed;

import java.util.Iterator;

public final class ForEachLauncher extends LauncherBase {
    public final Iterable flows;

    public ForEachLauncher(Iterable iterable, FailureSource failureSource, int i, kotlinx.coroutines.channels.BufferOverflow dispatch) {
        super(failureSource, i, dispatch);
        this.flows = iterable;
    }

    @Override
    public final LauncherBase copy(FailureSource failureSource, int i, kotlinx.coroutines.channels.BufferOverflow dispatch) {
        // Keeps the same flows; only the channel settings change.
        return new ForEachLauncher(this.flows, failureSource, i, dispatch);
    }

    @Override
    public final Object produce(kotlinx.coroutines.channels.ProducerScope collectorScope, Producer producer) {
        ScopeCollector scopeWrapper = new ScopeCollector(collectorScope);
        Iterator it = this.flows.iterator();
        while (it.hasNext()) {
            // Each element must be a SuspendBlock, or the cast fails. The launch calls do not
            // wait, so this loop only starts the collectors, and an empty iterable starts none.
            KtRuntime.launch(collectorScope, null, null, new FlowCollectContinuation((SuspendBlock) it.next(), scopeWrapper, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final ReceiverChannel produceIn(TaskScope taskScope) {
        ProduceBlock ProduceBlock = new ProduceBlock(this, null);
        kotlinx.coroutines.channels.BufferOverflow dispatch = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlinx.coroutines.CoroutineStart mode = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // The channel takes the stored capacity with SUSPEND overflow, so a full buffer makes
        // senders wait instead of dropping values.
        kotlinx.coroutines.channels.Channel b = ChangedFlags.channelOf(this.capacity, 4, dispatch);
        FailureSource z = ChangedFlags.newContext(taskScope, this.failure);
        ChannelFlowProducer ChannelFlowProducer = new ChannelFlowProducer(z, b, true, true);
        // The same producer object both runs ProduceBlock and is returned as the receiving
        // channel.
        ChannelFlowProducer.collectOn(mode, ChannelFlowProducer, ProduceBlock);
        return ChannelFlowProducer;
    }
}
