package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a rewriter-given name; YU holds it.
public class FunctionRef extends YU {
    public final Object receiver;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = t;
    }

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
