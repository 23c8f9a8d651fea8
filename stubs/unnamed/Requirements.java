// Stands in for AppAuth's Preconditions under the argument order its callers use (message first).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireTrue(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
