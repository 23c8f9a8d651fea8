// kotlinx.serialization: PluginExceptionsKt.throwMissingFieldException (the same logic as ComposeUiHelpers.throwMissingFields/throwMissingBits)
package unnamed;

import java.util.ArrayList;

public final class MissingFieldErrors {
    public static void throwMissingFields(int[] seen, int[] required, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        for (int word = 0; word < required.length; word++) {
            int bits = required[word] & ~seen[word];
            for (int bit = 0; bit < 32; bit++, bits >>>= 1) {
                if ((bits & 1) != 0) {
                    missing.add(descriptor.getElementName(word * 32 + bit));
                }
            }
        }
        throw new ValidationException(descriptor.getSerialName(), missing);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(new int[]{seen}, new int[]{required}, descriptor);
    }
}
