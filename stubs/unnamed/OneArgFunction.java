package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under a rewriter-given name; apply joins its names.
public interface OneArgFunction extends UnaryCallback {
    @Override
    default Object n(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
