/*
 * Base for dispatchers that run tasks through dispatchTask while also acting as a context element
 * found under Alignment.DISPATCHER_KEY. getElement and withoutKey handle both that plain key and
 * TransformedKey lookups, which go through KEY's transform and keep only TaskDispatcher instances.
 * limitedParallelism wraps this dispatcher in a LimitedDispatcher, and dispatch forwards to
 * dispatchTask.
 */
package unnamed;

public abstract class TaskDispatcher extends AbstractDispatcher implements Dispatcher {
    /**
     * Derived from the dispatcher key; its transform returns the element only when it is a
     * TaskDispatcher, and null otherwise.
     */
    public static final TransformedKey KEY = new TransformedKey(Alignment.DISPATCHER_KEY, new Lambda1() {
        @Override
        public Object n(Object element) {
            return element instanceof TaskDispatcher ? element : null;
        }
    });

    public TaskDispatcher() {
        super(Alignment.DISPATCHER_KEY);
    }

    @Override
    public final Disposable getElement(ContextKey key) {
        Intrinsics.checkNotNullParameter("key", key);

        if (key instanceof TransformedKey) {
            TransformedKey transformedKey = (TransformedKey) key;
            ContextKey ownKey = this.key;
            Intrinsics.checkNotNullParameter("key", ownKey);
            // A transformed key matches when it is this element's own key or is derived from it.
            // The transform then decides whether this element is returned.
            if (ownKey == transformedKey || transformedKey.baseKey == ownKey) {
                Disposable selected = (Disposable) transformedKey.transform.apply(this);
                return selected instanceof Disposable ? selected : null;
            }
            return null;
        } else {
            if (Alignment.DISPATCHER_KEY == key) {
                return this;
            }
            return null;
        }
    }

    /**
     * Every subclass except Unconfined reports that dispatch is needed, whatever context is
     * passed.
     */
    public boolean isDispatchNeeded(FailureSource failureSource) {
        return !(this instanceof Unconfined);
    }

    @Override
    public final FailureSource withoutKey(ContextKey key) {
        Intrinsics.checkNotNullParameter("key", key);
        if (key instanceof TransformedKey) {
            TransformedKey transformedKey = (TransformedKey) key;
            ContextKey ownKey = this.key;
            Intrinsics.checkNotNullParameter("key", ownKey);
            // The element is removed only when the key matches and the transform accepts this
            // dispatcher; otherwise the context stays this dispatcher.
            if ((ownKey == transformedKey || transformedKey.baseKey == ownKey)
                    && (Disposable) transformedKey.transform.apply(this) != null) {
                return FailureSources.EMPTY;
            }
            return this;
        } else {
            return Alignment.DISPATCHER_KEY == key ? FailureSources.EMPTY : this;
        }
    }

    public abstract void dispatchTask(FailureSource failureSource, Runnable runnable);

    public TaskDispatcher limitedParallelism(int parallelism) {
        Preconditions.checkPositive(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    public void dispatch(FailureSource failureSource, Runnable runnable) {
        this.dispatchTask(failureSource, runnable);
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, so each concrete dispatcher prints its own class
        // before the identity hash.
        return getClass().getSimpleName() + "@" + ComposeHelpers3.identityHashHex(this);
    }
}
