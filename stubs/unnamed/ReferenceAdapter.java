// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another shrunk name; FunctionRef holds it.
package unnamed;

public class ReferenceAdapter extends FunctionRef {
    public ReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
