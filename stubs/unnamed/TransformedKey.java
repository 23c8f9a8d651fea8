// Stands in for kotlin.coroutines.AbstractCoroutineContextKey: a sub-key that finds an element under its base key and narrows it.
package unnamed;

import java.util.function.UnaryOperator;

public final class TransformedKey implements ContextKey {
    public final ContextKey baseKey;
    public final UnaryOperator<Object> transform;

    public TransformedKey(ContextKey baseKey, UnaryOperator<Object> transform) {
        this.baseKey = baseKey instanceof TransformedKey ? ((TransformedKey) baseKey).baseKey : baseKey;
        this.transform = transform;
    }
}
