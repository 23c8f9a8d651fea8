// Stands in for kotlin.coroutines.AbstractCoroutineContextElement as TaskDispatcher's base, found under ContinuationInterceptor.Key and Alignment.DISPATCHER_KEY.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AbstractDispatcher implements Disposable, Dispatcher, Hw, DatabaseDispatcher {
    public final ContextKey key;

    public AbstractDispatcher(ContextKey key) {
        this.key = key;
    }

    public abstract Disposable getElement(ContextKey key);

    public abstract FailureSource withoutKey(ContextKey key);

    // Kotlin code combines contexts by this key, so a later dispatcher replaces an earlier one of either kind.
    @Override
    public CoroutineContext.Key getKey() {
        return ContinuationInterceptor.Key;
    }

    @Override
    public final Disposable get(ContextKey key) {
        return getElement(key);
    }

    @Override
    public final FailureSource minusKey(ContextKey key) {
        return withoutKey(key);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        ContextKey own = key == ContinuationInterceptor.Key ? Alignment.DISPATCHER_KEY : key instanceof ContextKey ? (ContextKey) key : null;
        return own == null ? null : (E) getElement(own);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        ContextKey own = key == ContinuationInterceptor.Key ? Alignment.DISPATCHER_KEY : key instanceof ContextKey ? (ContextKey) key : null;
        FailureSource rest = own == null ? this : withoutKey(own);
        return rest == FailureSources.EMPTY ? EmptyCoroutineContext.INSTANCE : rest;
    }

    @Override
    public final <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return (Continuation) new DispatchedContinuation((TaskDispatcher) this, Rv.of(continuation));
    }

    /**
     * Does nothing in this stub, whereas kotlinx.coroutines' CoroutineDispatcher releases the
     * DispatchedContinuation that interceptContinuation created.
     */
    @Override
    public final void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
