package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under a rewriter-given name; render joins its names.
public interface TwoArgFunction extends Lambda2 {
    @Override
    default Object j(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
