// Stands in for the toString helpers that R8 outlined from data classes under the merged name TextBuilders
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finishWith(StringBuilder builder, int value, String suffix) {
        return InlineHelpers.finishToString(builder, value, suffix);
    }

    public static String appendAndClose(long value, String suffix, StringBuilder builder) {
        return MiscUtilKt.appendLongAndJoin(value, suffix, builder);
    }
}
