/*
 * Wraps one of four actions, chosen by label, as a block that n starts and A runs. Label 0 ends an
 * animation on an AnimationStateHolder, and labels 1 and 2 only null-check a MemoryCache or a
 * TraktClientConfig. Label 3, or any other value, calls b on an FU and returns its result. Every
 * branch of A first passes the resumed result to Rw.W before doing its own work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendActionWrapper extends JX0 implements IU {
    /**
     * Set once in the constructor and never changed, so A always takes the same branch for a given
     * wrapper. n copies it into the wrapper it builds.
     */
    public final int label;
    public final Object receiver;

    public SuspendActionWrapper(int kind, Rv continuation, Object receiver) {
        super(1, continuation);
        this.label = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object A(Object resumedResult) {
        final Object capture = this.receiver;
        switch (this.label) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Rw.W(resumedResult);
                // Label 0 resets the captured holder and returns Unit.INSTANCE. Labels 1 and 2 only touch
                // the receiver through getClass, which throws on null, and return null.
                AnimationStateHolder.endAnimation((AnimationStateHolder) capture);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons invalid = CoroutineSingletons.COROUTINE_SUSPENDED;
                Rw.W(resumedResult);
                ((MemoryCache) capture).getClass();
                return null;
            case 2:
                CoroutineSingletons invalid2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Rw.W(resumedResult);
                ((TraktClientConfig) capture).getClass();
                return null;
            default:
                CoroutineSingletons invalid3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Rw.W(resumedResult);
                // Only this label passes a computed value back.
                return ((FU) capture).b();
        }
    }

    /**
     * Builds a fresh wrapper with the same label and receiver but the given continuation, and runs
     * A on it at once with Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj) {
        int i = this.label;
        // The argument to n becomes the continuation of the new wrapper, and n never uses this
        // wrapper's own continuation.
        Rv continuation = Rv.of(obj);
        final Object o = this.receiver;
        switch (i) {
            case 0:
                SuspendActionWrapper arityLambda2 = new SuspendActionWrapper(0, continuation, (AnimationStateHolder) o);
                Unit unit = Unit.INSTANCE;
                arityLambda2.A(unit);
                return unit;
            case 1:
                new SuspendActionWrapper(1, continuation, (MemoryCache) o).A(Unit.INSTANCE);
                return null;
            case 2:
                new SuspendActionWrapper(2, continuation, (TraktClientConfig) o).A(Unit.INSTANCE);
                return null;
            default:
                return new SuspendActionWrapper(3, continuation, (FU) o).A(Unit.INSTANCE);
        }
    }
}
