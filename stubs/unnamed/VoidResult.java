// Stands in for kotlin.Unit under a rewriter-given name; the field holds Kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
