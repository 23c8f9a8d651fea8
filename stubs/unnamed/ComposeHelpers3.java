// Stands in for the merged static helper class ComposeHelpers3 as the Java callers name it; identityHashHex is kotlinx.coroutines' hexAddress.
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    public static String identityHashHex(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    // Updater.set: the node's setter runs when the node is new or the value changed.
    public static void updateRememberedValue(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void set(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setNodeProperty(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Compose UI's Color(argb): the sRGB colour packed as its ULong value. */
    public static long packIntToLong(int argb) {
        return ((long) argb) << 32;
    }

    // SQLDelight's Query.asFlow and Flow.mapToList(context).
    public static kotlinx.coroutines.flow.Flow asFlow(QueryBase query) {
        return QueryFlows.asFlow(query);
    }

    public static kotlinx.coroutines.flow.Flow mapToList(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return QueryFlows.mapToList(flow, context);
    }
}
