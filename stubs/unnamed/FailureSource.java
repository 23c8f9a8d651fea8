/*
 * Wraps any CoroutineContext as a FailureSource through of(), whose wrapper passes get, minusKey,
 * plus and fold straight to the wrapped context; the defaults ignore keys that are not ContextKey,
 * unlike Kotlin's contexts, which look up any key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.CoroutineContext under a rewriter-given name; its Java-side and Kotlin members forward to each other.
public interface FailureSource extends Fw {
    default Disposable get(ContextKey key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof Disposable ? (Disposable) element : null;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    default FailureSource minusKey(ContextKey key) {
        return of(minusKey((CoroutineContext.Key) key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    default FailureSource plus(FailureSource context) {
        return of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof FailureSource ? plus((FailureSource) context)
                : CoroutineContext.DefaultImpls.plus(this, context);
    }

    default Object fold(Object initial, NU operation) {
        return fold(initial, (Function2) operation);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, operation instanceof NU ? (NU) operation : new NU() {
            @Override
            public Object j(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        });
    }

    static FailureSource of(CoroutineContext context) {
        if (context == null || context instanceof FailureSource) {
            return (FailureSource) context;
        }
        return new FailureSource() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }
        };
    }
}
