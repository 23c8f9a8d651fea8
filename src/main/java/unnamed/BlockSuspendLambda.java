/*
 * Wraps a two-argument function as a suspend lambda: invokeSuspend calls the block with the scope
 * and continuation, and create builds a copy with a new context, label and completion but the same
 * block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public class BlockSuspendLambda extends BaseSuspendLambda {
    public final Function2 block;

    public BlockSuspendLambda(Function2 block, CoroutineContext context, int label, BufferOverflow completion) {
        super(context, label, completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(ChannelProducerImpl scope, Producer continuation) {
        Object o = block.invoke(scope, continuation);
        // Any result other than the suspension marker is replaced by Unit, so callers see only
        // suspension or completion.
        return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
    }

    @Override
    public BaseSuspendLambda create(FailureSource context, int label, BufferOverflow completion) {
        return new BlockSuspendLambda(block, context, label, completion);
    }

    @Override
    public final String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
