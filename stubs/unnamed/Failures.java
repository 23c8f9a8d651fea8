// The failure a merged lambda reaches for a kind it has no body for.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException("No lambda body for " + value);
    }
}
