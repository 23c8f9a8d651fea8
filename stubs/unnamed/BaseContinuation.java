package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a rewriter-given name; Tv holds it.
public abstract class BaseContinuation extends Tv {
    public BaseContinuation(Continuation completion) {
        super(Rv.of(completion));
    }
}
