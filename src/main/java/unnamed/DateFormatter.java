/*
 * Formats a Long with one of two pattern strings chosen per call, handing ErrorStubs.formatDate a
 * LinkedHashMap cache owned by this instance. Equality and hashing cover key and both patterns but
 * not the cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final String alternate;
    /**
     * Shared by every format call on this instance, whichever pattern or locale it uses.
     */
    public final LinkedHashMap cache;
    public final String key;
    public final String standard;

    public DateFormatter(String key, String standard, String alternate) {
        this.key = key;
        this.standard = standard;
        this.alternate = alternate;
        this.cache = new LinkedHashMap();
    }

    public final String format(Long l, Locale locale, boolean useAlternate) {
        String str;
        // Null input gives null without touching the cache.
        if (l == null) {
            return null;
        }
        if (useAlternate) {
            str = this.alternate;
        } else {
            str = this.standard;
        }
        return ErrorStubs.formatDate(l, str, locale, this.cache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateFormatter)) {
            return false;
        }
        DateFormatter other = (DateFormatter) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standard, other.standard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternate, other.alternate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 is combined with standard by ComposeHelpers4.hashCombineString, then
        // alternate's hash is added.
        return this.alternate.hashCode() + ComposeHelpers4.hashCombineString(this.key.hashCode() * 31, 31, this.standard);
    }
}
