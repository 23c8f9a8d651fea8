package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a rewriter-given name; FunctionRef holds it.
public class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
