// Stands in for kotlin.jvm.internal.PropertyReference0 under its shrunk name: t the bound receiver, a computeReflected, get the value.
package unnamed;

public abstract class Bj0 implements f60 {
    public final Object t;

    public Bj0(Object receiver, Class owner, String name, String signature, int flags) {
        this.t = receiver;
    }

    public abstract f60 a();

    public abstract Object get();
}
