package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a rewriter-given name; Tv holds it.
public abstract class ContinuationBase extends Tv {
    public ContinuationBase(Continuation completion) {
        super(Rv.of(completion));
    }
}
