/*
 * FlowUtils subtype whose only behavior is reporting a fixed trace name; instance is a static slot
 * for one object.
 */
package unnamed;

public final class NetworkEventCountBackgroundTrace extends FlowUtils {
    public static NetworkEventCountBackgroundTrace instance;

    @Override // unnamed.FlowUtils
    public final String traceName() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }
}
