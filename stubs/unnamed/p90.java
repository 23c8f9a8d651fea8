// Stands in for a property reference under its shrunk name (Kotlin's PropertyReference0Impl): the value of receiver's property, here a State's value.
package unnamed;

public final class p90 implements n60 {
    public final ZU0 a;

    public p90(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.a = (ZU0) receiver;
    }

    @Override
    public Object b() {
        return a.getValue();
    }
}
