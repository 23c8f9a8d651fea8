// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: the interactions emitted into it; the renderer takes no input, so none come from it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class sj0 implements G30, InteractionTracker {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // emit, called from a hand-written state machine.
    public Object b(F30 interaction, Rv continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public DQ a() {
        return DQ.of(interactions);
    }
}
