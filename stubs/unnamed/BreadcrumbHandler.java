// Stands in for Crashlytics' breadcrumb handler: the core whose log a breadcrumb goes to.
package unnamed;

public final class BreadcrumbHandler {
    public final Core core;

    public BreadcrumbHandler(Core core) {
        this.core = core;
    }

    /** Crashlytics' core: when it started, and its controller. */
    public static final class Core {
        public final long startTime = System.currentTimeMillis();
        public final CrashController controller = new CrashController();
    }
}
