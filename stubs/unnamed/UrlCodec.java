// Stands in for a URI codec: decode undoes percent-encoding (UTF-8), turning '+' into a space when convertPlus is set; Ktor's decoder does the work.
package unnamed;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class UrlCodec extends Stub {
    public static final Stub DEFAULT = new UrlCodec();

    private UrlCodec() {
    }

    // A malformed escape throws when throwOnFailure is set; otherwise the text is returned as it was.
    public static String decode(String s, boolean convertPlus, boolean throwOnFailure) {
        try {
            return CodecsKt.decodeURLQueryComponent(s, 0, s.length(), convertPlus, StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            if (throwOnFailure) {
                throw new IllegalArgumentException("Invalid URI escape in " + s, e);
            }
            return s;
        }
    }
}
