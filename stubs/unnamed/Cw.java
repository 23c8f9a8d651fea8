// Stands in for the data-class hashCode and toString helpers that R8 outlined under the merged name Cw.
package unnamed;

public final class Cw {
    private Cw() {
    }

    public static int h(float value, int hash, int multiplier) {
        return FloatHashing.combine(value, hash, multiplier);
    }

    public static String k(StringBuilder builder, float value, char end) {
        return FloatHashing.appendFloatAndChar(builder, value, end);
    }
}
