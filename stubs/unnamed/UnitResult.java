package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit under a rewriter-given name.
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
