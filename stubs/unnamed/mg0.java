// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (g)
package unnamed;

public final class mg0 {
    public static final q60[] g = SerializerArrays.EMPTY_SERIALIZERS;

    // kotlinx.coroutines' CancellationException(message, cause).
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // Kotlin's Double.roundToInt.
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
