// Stands in for the toString helpers that R8 outlined from data classes under the merged name StringBuilders
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendIntStringAndGet(StringBuilder builder, int value, String suffix) {
        return InlineHelpers.finishToString(builder, value, suffix);
    }
}
