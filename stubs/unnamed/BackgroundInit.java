// Stands in for the background initializer that InitRunnable (kinds other than 0) starts: nothing is left to initialize here.
package unnamed;

public final class BackgroundInit {
    public static void start() {
    }
}
