// Stands in for a property reference (kotlin.jvm.internal.PropertyReference0Impl) under its shrunk name: the item provider read from its state's value.
package unnamed;

public final class u80 extends kotlin.jvm.internal.PropertyReference0Impl implements n60 {
    public u80(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
