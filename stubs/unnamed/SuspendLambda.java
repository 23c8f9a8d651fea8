package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name; ArityLambda holds it.
public abstract class SuspendLambda extends ArityLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, Rv.of(completion));
    }
}
