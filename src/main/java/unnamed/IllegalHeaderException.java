/*
 * IllegalArgumentException subtype whose constructors either build header or
 * serializer-registration messages or wrap a given message and cause.
 */
package unnamed;

import java.time.DateTimeException;

public final class IllegalHeaderException extends IllegalArgumentException {
    public IllegalHeaderException(DateTimeException cause) {
        super(cause);
    }

    public IllegalHeaderException(int i, String str, boolean z) {
        // Only i equal to 4 wraps str in the engine-controlled sentence; any other i uses str
        // itself as the message.
        super(i == 4 ? "Header(s) " + str + " are controlled by the engine and cannot be set explicitly" : str);
    }

    public IllegalHeaderException(String str, Exception exc) {
        super(str, exc);
    }

    public IllegalHeaderException(String str, int i) {
        // Throws StringIndexOutOfBoundsException when i is outside str. The reported code is the
        // char masked to 0 to 255, so a tab at index 1 of a\tb reports code 9.
        super(MiscUtilKt.appendIntCharAndGet(new StringBuilder("Header value '").append(str).append("' contains illegal character '").append(str.charAt(i)).append("' (code "), str.charAt(i) & 255, ')'));
    }

    public IllegalHeaderException(kotlin.reflect.KClass scope, kotlin.reflect.KClass serializer) {
        // Passes 3, so the message is the serializer sentence unchanged.
        this(3, "Serializer for " + serializer + " already registered in the scope of " + scope, false);
    }

    public IllegalHeaderException(String str) {
        super(str);
    }

    public IllegalHeaderException(String str, Throwable th) {
        super(str, th);
    }

    public IllegalHeaderException(Throwable th) {
        super(th);
    }
}
