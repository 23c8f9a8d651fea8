package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit under its shrunk name; both fields hold Kotlin's own Unit.
public final class Xd1 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Xd1() {
    }
}
