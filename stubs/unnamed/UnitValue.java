package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit under a rewriter-given name; every field holds Kotlin's own Unit.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
