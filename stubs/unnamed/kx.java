// Stands in for Crashlytics' crash-time callable under its shrunk name: f its controller, e whether reports go on demand.
package unnamed;

public final class kx {
    public CrashController f;
    public boolean e;
}
