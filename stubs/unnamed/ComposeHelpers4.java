// Stands in for R8's merged outline class under this name (the first-commit SharedHelpers, which waits on Compose's composition locals).
package unnamed;

import java.util.List;

public final class ComposeHelpers4 {
    private ComposeHelpers4() {
    }

    // Outlined: the local's binding to the value.
    public static ProvidedBinding invokeWith(Object value, ValueTransformer local) {
        return local.provides(value);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return HashHelpers.mixInt(value, hash, multiplier);
    }

    public static int hashCombineString(int hash, int multiplier, String value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int hashCombineList(List list, int hash, int multiplier) {
        return HashHelpers.combine(hash, multiplier, list);
    }

    public static String appendAndFinish(StringBuilder sb2, String str, char c) {
        return InlineHelpers.finishToString(sb2, str, String.valueOf(c));
    }

    // Outlined: two replaceable groups started, then the slot read (the caller ends both).
    public static Object composeKeyedValue(int outerKey, int innerKey, GroupComposer composer) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.M();
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatInts(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    // Throws when a value that should be null is there (a cast the shrinker proved cannot pass).
    public static void throwIfNotNullCast(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** A parameter of an enum that R8 unboxed to its ordinal plus one: 0 stands for null. */
    public static void checkParameterNotNull(String name, int value) {
        if (value == 0) {
            f40.t(name, null);
        }
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatStrings(String prefix, String value) {
        return prefix + value;
    }

    public static int hashObject(List list, int hash, int multiplier) {
        return HashHelpers.combine(hash, multiplier, list);
    }

    // rememberCoroutineScope: the canceller remembered with the composition's scope.
    public static Qs rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, GroupComposer composer) {
        return cN.f(scope, composer);
    }
}
