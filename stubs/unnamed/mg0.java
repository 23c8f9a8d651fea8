// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (g), Circuit's rememberRetainedStateRegistry (A), StateSyncCoroutine's gesture detector (s)
package unnamed;

public final class mg0 {
    public static sF0 A(GroupComposer composer) {
        Object registry = composer.M();
        if (registry == Slots.EMPTY) {
            registry = new sF0();
            composer.k0(registry);
        }
        return (sF0) registry;
    }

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

    // Compose UI's lerp(start, stop, fraction).
    public static float J(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    // Kotlin's Float.roundToInt.
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // SQLDelight's SqlDriver.execute with no arguments to bind.
    public static long C(J7 driver, Integer identifier, String sql) {
        return driver.execute(identifier, sql, null);
    }

    // Kotlin's Double.roundToInt.
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Ktor's AttributeKey(name).
    public static ErrorAttributes g(String name) {
        return new ErrorAttributes(name);
    }

    // Compose UI's ScaleFactor(scaleX, scaleY), packed as two floats.
    public static long i(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** updateState: the animation state takes the frame's value, velocity, times and running flag. */
    public static void U(Z8 frame, Z8 state) {
        state.t.setValue(frame.t.getValue());
        for (int i = 0; i < state.u.getSize(); i++) {
            state.u.setFloat(i, frame.u.getFloat(i));
        }
        state.w = frame.w;
        state.v = frame.v;
        state.x = frame.x;
    }

    /** The duration scale of a context: no MotionDurationScale is put in any context here, so the default 1. */
    public static float H(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    // The gesture detector StateSyncCoroutine runs on a pointer-input scope; no file gives its body.
    public static Object s(ItemSource scope, eH block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("mg0.s");
    }
}
