// kotlinx.serialization: throwMissingFieldException under a shrunk name.
package unnamed;

public final class Tw0 {
    public static void p(int seen, int required, ListLike descriptor) {
        MissingFieldErrors.throwMissingFields(seen, required, descriptor);
    }
}
