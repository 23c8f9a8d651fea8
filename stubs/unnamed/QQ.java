// Stands in for kotlinx.coroutines' small flows merged under one shrunk name: kind 1 flows over an array, any other is flow { block }; collected through the first-commit ResumeCoroutine frame.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class QQ implements SuspendBlock {
    public final int kind;
    public final Object block;

    public QQ(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(FlowCollectorRef collector, Producer completion) {
        return collect(collector, completion);
    }

    // AbstractFlow.collect: the block emits through a collector bound to this coroutine, released however it ends.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        ResumeCoroutine frame;
        if (continuation instanceof ResumeCoroutine && (((ResumeCoroutine) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResumeCoroutine) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeCoroutine(this, Rv.of(continuation));
        }
        Object result = frame.result;
        ContextCollector safe;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                safe = new ContextCollector(collector, frame.getContext());
                frame.delegate = safe;
                frame.state = 1;
                try {
                    if (collectSafely(safe, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } catch (Throwable e) {
                    safe.release();
                    throw e;
                }
                break;
            case 1:
                safe = frame.delegate;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    safe.release();
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        safe.release();
        return Unit.INSTANCE;
    }

    private Object collectSafely(ContextCollector collector, Continuation continuation) {
        if (kind == 1) {
            return FlowKt.asFlow((Object[]) block).collect(collector, continuation);
        }
        return ((Function2) block).invoke(collector, continuation);
    }
}
