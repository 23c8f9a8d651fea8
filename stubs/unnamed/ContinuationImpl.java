package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a rewriter-given name; Tv holds it.
public abstract class ContinuationImpl extends Tv {
    public ContinuationImpl(Continuation completion) {
        super(Rv.of(completion));
    }
}
