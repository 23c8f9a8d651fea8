// kotlinx.serialization: throwMissingFieldException under another name
package unnamed;

public final class SerializationChecks {
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, required, descriptor);
    }
}
