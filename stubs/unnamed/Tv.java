package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; its subclasses write create under one of five forms.
public abstract class Tv extends ScopedTask {
    public Tv(Rv completion) {
        super(Rv.of(completion));
    }

    public Producer create(Producer completion, Object value) {
        return y(completion, value);
    }

    public Producer y(Producer completion, Object value) {
        return Rv.of(y((Rv) completion, value));
    }

    public Rv y(Rv completion, Object value) {
        return Rv.of(y((Continuation) completion, value));
    }

    public Continuation y(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create(Rv.of(completion), value);
    }
}
