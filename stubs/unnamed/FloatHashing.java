// Stands in for the hashCode helpers that R8 outlined from data classes under the merged name FloatHashing
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    // Firebase Performance's failed-stream report, under this merged class.
    public static void recordFailure(com.google.firebase.perf.util.Timer timer, NetworkRequestMetrics metrics, NetworkRequestMetrics reported) {
        ErrorReporter.logError(timer, metrics, reported);
    }

    public static int hashCodeFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashCodeFloat(value, hash, multiplier);
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return hashCodeFloat(value, hash, multiplier);
    }

    public static String finishString(StringBuilder builder, float value, char end) {
        return appendFloatAndChar(builder, value, end);
    }
}
