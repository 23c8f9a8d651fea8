// Stands in for concurrent-futures' switch that makes each cancellation carry its own cause; off, so the shared instances serve.
package unnamed;

public final class DebugFlags {
    public static boolean enabled;
}
