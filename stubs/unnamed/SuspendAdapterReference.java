// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under a rewriter-given name, its arguments in the order its callers give them.
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SuspendAdapterReference extends AdaptedFunctionReference {
    public SuspendAdapterReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
