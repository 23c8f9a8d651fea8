package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.ArraysKt's joinTo under a rewriter-given name.
public final class ArrayJoins {
    private ArrayJoins() {
    }

    public static Appendable joinTo(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return ArraysKt.joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
