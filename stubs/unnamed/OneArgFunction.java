package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under a rewriter-given name; its implementors write apply (Lambda1's name for invoke).
public interface OneArgFunction extends UnaryCallback {
    @Override
    default Object n(Object p1) {
        return apply(p1);
    }
}
