// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY
package unnamed;

public final class NoSerializers {
    public static final q60[] EMPTY = SerializerArrays.EMPTY_SERIALIZERS;
    public static final q60[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final q60[] typeParametersSerializers = EMPTY;

    // kotlinx.coroutines' CancellationException(message, cause).
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    // kotlinx.coroutines' CoroutineScope(context).
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return CoroutineErrorHandler.scopeOf(context);
    }
}
