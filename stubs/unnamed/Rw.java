package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the shrunk class Rw, in which R8 merged kotlin.ResultKt, LazyKt and index checks with other libraries' helpers.
public final class Rw {
    private Rw() {
    }

    // Compose animation's Transition.AnimatedContent as a renderer stand-in: the content composed for the transition's current state (RuntimeHelpers.animatedContent).
    public static void a(Jb1 transition, ri0 modifier, IU transitionSpec, Object contentAlignment, IU contentKey, ComposableFunction content, zs composer, int changed, int defaults) {
        RuntimeHelpers.animatedContent(transition.b(), null, transitionSpec, null, null, contentKey, content, composer, changed, defaults);
    }

    // throwOnFailure: a failure from the app's code or from Kotlin code is thrown, anything else passes.
    public static void W(Object result) {
        if (result instanceof Failure) {
            throw RuntimeChecks.<RuntimeException>sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return new Failure(exception);
    }

    public static LazyValue J(Function0 initializer) {
        return new LazyValue.Synchronized(initializer);
    }

    // Every mode computes the value once; PUBLICATION's rule, that any one computed value wins, holds as well.
    public static NY0 I(Ka0 mode, Function0 initializer) {
        return J(initializer);
    }

    public static void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void t(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void v(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void s(int size, int offset, int byteCount) {
        s((long) size, (long) offset, (long) byteCount);
    }

    public static void s(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static ContextScope c(kotlin.coroutines.CoroutineContext context) {
        return CoroutineErrorHandler.scopeOf(context);
    }

    public static void o(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineErrorHandler.cancel(scope, cause);
    }

    public static Object y(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineErrorHandler.coroutineScope(block, continuation);
    }

    /** kotlinx.serialization PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static NamedDescriptor f(String serialName) {
        return new NamedDescriptor(serialName);
    }

    /** kotlinx.serialization buildSerialDescriptor: the builder lambda names the elements. */
    public static zL0 m(String serialName, AnimationSpecsKt kind, xL0[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        SerialBuilder builder = new SerialBuilder(serialName);
        builderAction.invoke(builder);
        return new zL0(serialName, kind, typeParameters, builder);
    }

    /** kotlinx.serialization buildSerialDescriptor with no elements. */
    public static zL0 n(String serialName, AnimationSpecsKt kind, xL0[] typeParameters) {
        return m(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // Coil's DecodeUtils.computeSizeMultiplier.
    public static double x(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil3.size.Scale scale) {
        return coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }

    // kotlinx.coroutines' MutableStateFlow(value).
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> e(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // kotlinx.coroutines' StateFlow PENDING symbol: a slot claimed by a collector that waits for a value.
    public static final Object d = new Object();

    // A suspend function merged here that no file holds; ComposeContinuation is its frame.
    public static Object h(Object first, Object second, Object third, Object fourth, Object fifth, Producer continuation) {
        throw new UnsupportedOperationException("Rw.h");
    }

    // Another suspend function merged here that no file holds; SuspendCallState2 is its frame.
    public static Object M(Object first, Object second, long third, Object fourth, Producer continuation) {
        throw new UnsupportedOperationException("Rw.M");
    }
}
