/*
 * Static helpers that pass null checks, equality, coroutine launching and context switching to
 * other classes, plus a permission check and a blend-mode mapping.
 */
package unnamed;

// Stands in for the merged helper class f40 (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class f40 {
    private f40() {
    }

    public static void t(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void q(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void s(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static boolean k(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static CoroutineErrorHandler H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineErrorHandler.launch(scope, context, start, block, mask);
    }

    public static CoroutineErrorHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return H(scope, context, start, block, mask);
    }

    public static CompletableJob e() {
        return new SupervisorJobImpl(null);
    }

    public static Object X(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Rv.suspending(block), continuation);
    }

    // The suspend function whose frame is CallJobContinuation; its body is in no file.
    public static Object g(kotlinx.coroutines.Job job, kotlinx.coroutines.channels.Channel channel, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("f40.g");
    }

    // ContextCompat.checkSelfPermission: whether this process holds the permission.
    public static int u(android.content.Context context, String permission) {
        // ContextCompat rejects a null permission and, below API 33, answers POST_NOTIFICATIONS
        // from whether notifications are enabled; this stub always asks Context.checkPermission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // The PorterDuff mode that draws a Compose BlendMode (by its value); modes PorterDuff lacks draw as SrcOver.
    public static android.graphics.PorterDuff.Mode U(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    public static wQ0 c(int identifier, J7 driver, String fileName, kotlin.jvm.functions.Function1 mapper) {
        return wQ0.lastInsertRowId(identifier, driver, fileName, mapper);
    }

    public static ImageModel l(TitledItem episode) {
        return KotlinHelpers.imageModelFor(episode);
    }

    // Compose foundation's PaddingValues.plus(other) in a layout direction.
    public static Ar0 I(zr0 padding, zr0 other, w70 layoutDirection) {
        return new Ar0(padding, other);
    }
}
