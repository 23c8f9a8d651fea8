// Stands in for the shrinker's cast check on a listener map's key.
package unnamed;

public final class KeyCheck {
    private KeyCheck() {
    }

    public static void check(Object key) {
    }
}
