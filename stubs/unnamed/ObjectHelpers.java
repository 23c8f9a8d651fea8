// R8-outlined helpers under this name: the tail of a data class toString.
package unnamed;

public final class ObjectHelpers {
    public static String finishBuilder(StringBuilder builder, Object value, char suffix) {
        return InlineHelpers.finishToString(builder, value, String.valueOf(suffix));
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return HashHelpers.mixInt(value, hash, multiplier);
    }
}
