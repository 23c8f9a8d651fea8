// Stands in for the measurement script interpreter's argument and status helpers.
package unnamed;

import java.util.Objects;

public final class ErrorSink {
    private ErrorSink() {
    }

    public static void verify(CallContext context) {
        Objects.requireNonNull(context);
    }

    public static int statusCode(Double value) {
        return value.intValue();
    }
}
