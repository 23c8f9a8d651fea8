// kotlinx.serialization: throwMissingFieldException under another name
package unnamed;

public final class SerialChecks {
    public static void throwMissingFields(int seen, int required, ListLike descriptor) {
        MissingFieldErrors.throwMissingBits(seen, required, descriptor);
    }
}
