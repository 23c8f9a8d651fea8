/*
 * Context key that pairs a base key with a transform function.
 */
package unnamed;

public final class TransformedKey implements ContextKey {
    public final ContextKey baseKey;
    public final Lambda1 transform;

    public TransformedKey(ContextKey baseKey, Lambda1 transform) {
        RuntimeChecks.checkParameterNotNull("baseKey", baseKey);
        this.transform = transform;
        // Nesting is flattened: wrapping a TransformedKey that sits over K stores K itself as
        // baseKey.
        this.baseKey = baseKey instanceof TransformedKey ? ((TransformedKey) baseKey).baseKey : baseKey;
    }
}
