package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under a rewriter-given name.
public interface Lambda1 extends ClickFunction {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
