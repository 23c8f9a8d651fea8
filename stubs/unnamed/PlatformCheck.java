// Stands in for the platform check SharedInstanceHolder asks before making its delegate: no file names the platform feature, and none is supported under Robolectric.
package unnamed;

public final class PlatformCheck {
    public static boolean isSupported() {
        return false;
    }
}
