/*
 * Suspend block that runs upstream with the collector wrapped in a MappingCollector, which carries
 * action and a mode picked from index. Whatever upstream returns is reduced to either the
 * suspension marker or Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements SuspendBlock {

    public final int index;
    public final SuspendBlock upstream;
    public final FailureSource action;

    public FlowWrapper(QQ upstream, FailureSource action, int index) {
        this.index = index;
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object invoke(FlowCollectorRef collector, Producer completion) {
        Object result;
        // Index 0 picks mode 0 and index 1 picks mode 1; every other index, e.g. 5 or -1, falls to
        // mode 2.
        collector = switch (this.index) {
            case 0 -> new MappingCollector(collector, action, 0);
            case 1 -> new MappingCollector(collector, action, 1);
            default -> new MappingCollector(collector, action, 2);
        };
        result = upstream.invoke(collector, completion);
        // The suspension marker is passed on unchanged. Otherwise the call completes with Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
