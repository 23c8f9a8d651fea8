package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver; FunctionRef holds it.
public class BoundFunctionReference extends FunctionRef {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
