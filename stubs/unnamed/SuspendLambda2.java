package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a rewriter-given name; ArityLambda holds it.
public abstract class SuspendLambda2 extends ArityLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, Rv.of(completion));
    }
}
