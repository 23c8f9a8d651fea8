// Stands in for androidx.tracing's Trace class token that InitRunnable reads before each section.
package unnamed;

public final class TraceMarkers {
    public static int classToken;
}
