// kotlin.jvm.internal.PropertyReference1Impl under its shrunk name (a read-only property reference).
package unnamed;

public abstract class Cz0 extends kotlin.jvm.internal.PropertyReference1Impl {
    public Cz0(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
