// Stands in for androidx.activity's FullyDrawnReporter under its shrunk name: whether the activity was reported fully drawn, read under the lock c.
package unnamed;

public final class DU {
    public final Object c = new Object();
    public boolean f;
}
