package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class BlockSuspendLambda extends BaseSuspendLambda {
    public final Function2 block;

    public BlockSuspendLambda(Function2 block, FailureSource context, int label, Completion completion) {
        super(context, label, completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(ContentSource2 scope, Producer continuation) {
        Object o = block.invoke(scope, continuation);
        return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
    }

    @Override
    public BaseSuspendLambda create(FailureSource context, int label, Completion completion) {
        return new BlockSuspendLambda(block, context, label, completion);
    }

    @Override
    public final String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
