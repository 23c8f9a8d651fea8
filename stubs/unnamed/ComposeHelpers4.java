// Stands in for R8's merged outline class under this name (the first-commit SharedHelpers, which waits on Compose's composition locals).
package unnamed;

import java.util.List;

public final class ComposeHelpers4 {
    private ComposeHelpers4() {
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

    /** A parameter of an enum that R8 unboxed to its ordinal plus one: 0 stands for null. */
    public static void checkParameterNotNull(String name, int value) {
        if (value == 0) {
            f40.t(name, null);
        }
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }
}
