/*
 * FailureSource that pairs a throwable with another FailureSource and forwards plus, get, minusKey
 * and fold to it unchanged; the throwable is only stored, and none of these operations read it or
 * return this wrapper.
 */
package unnamed;

public final class ThrowingWrapper implements FailureSource {
    public final Throwable throwable;
    public final FailureSource wrapped;

    @Override
    public final FailureSource plus(FailureSource context) {
        return this.wrapped.plus(context);
    }

    @Override
    public final Disposable get(ContextKey key) {
        return this.wrapped.get(key);
    }


    @Override
    public final FailureSource minusKey(ContextKey key) {
        return this.wrapped.minusKey(key);
    }

    @Override
    public final Object fold(Object initial, NU operation) {
        return this.wrapped.fold(initial, operation);
    }

    public ThrowingWrapper(FailureSource wrapped, Throwable throwable) {
        super();
        this.throwable = throwable;
        this.wrapped = wrapped;
    }
}
