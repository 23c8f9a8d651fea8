// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another shrunk name; FunctionRef holds it.
package unnamed;

public class FunctionReferenceBase extends FunctionRef {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
