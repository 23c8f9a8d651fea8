// Stands in for Compose foundation's LazyLayoutIntervalContent under its shrunk name: b() its intervals.
package androidx.compose.foundation.lazy.layout;

public abstract class b {
    public abstract unnamed.IntervalList b();
}
