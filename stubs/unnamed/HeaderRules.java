// Stands in for Ktor client's DATE_HEADERS: the headers an engine sends once per value, not joined.
package unnamed;

import java.util.Set;

public final class HeaderRules {
    public static final Set<String> separateValueHeaders = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private HeaderRules() {
    }
}
