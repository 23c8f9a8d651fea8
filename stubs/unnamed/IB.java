// Stands in for the merged static helper class IB; Z/e0/S are kotlinx.coroutines' thread-context helpers, c0 its toDebugString; a0 Compose UI's Color.toArgb; open so that LabelledItem can extend it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public class IB {
    protected IB() {
    }

    public static Object Z(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object e0(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void S(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static String c0(Object continuation) {
        return DebugStringsKt.toDebugString((Continuation) continuation);
    }

    // Updater.set: the node's setter runs when the node is new or the value changed.
    public static void W(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    // Compose UI's requireCoordinator: the coordinator an attached node draws through.
    public static um0 P(Object node, int kind) {
        um0 coordinator = ((qi0) node).z;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    // Compose runtime's mutableIntStateOf
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState L(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    // Ktor's ContentType.parse
    public static io.ktor.http.ContentType N(String value) {
        return io.ktor.http.ContentType.Companion.parse(value);
    }

    // SQLDelight's Query.asFlow (d0), and that flow's rows on a context: mapToList (J), mapToOneOrNull (K).
    public static QQ d0(QueryBase query) {
        return new QQ(0, new VR(query, null));
    }

    public static YR J(QQ flow, kotlin.coroutines.CoroutineContext context) {
        return new YR(flow, context, 0);
    }

    public static YR K(QQ flow, kotlin.coroutines.CoroutineContext context) {
        return new YR(flow, context, 1);
    }

    // Compose UI's Color(v0, v1, v2, alpha, colorSpace): sRGB as 8-bit ARGB in the high half, any other space as half floats, a 10-bit alpha and the space's id.
    public static long c(float v0, float v1, float v2, float alpha, dq colorSpace) {
        if (colorSpace.c()) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (v0 * 255.0f + 0.5f) << 16) | ((int) (v1 * 255.0f + 0.5f) << 8) | (int) (v2 * 255.0f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        long alpha10 = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((dQ.a(v0) & 0xffffL) << 48) | ((dQ.a(v1) & 0xffffL) << 32) | ((dQ.a(v2) & 0xffffL) << 16) | (alpha10 << 6) | (colorSpace.c & 0x3fL);
    }

    // Compose UI's Color(argb): the 8-bit ARGB in the high half.
    public static long d(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int a0(long color) {
        return GraphicsUtils.packedChannelA(color);
    }
}
