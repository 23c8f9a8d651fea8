/*
 * Wraps a string so that equality and hashing ignore letter case, while toString returns the text
 * as given.
 */
package unnamed;

import java.util.Locale;

public final class CaseInsensitiveString {
    public final String value;
    public final int lowerHash;

    public CaseInsensitiveString(String content) {
        Intrinsics.checkNotNullParameter("content", content);
        this.value = content;
        // Hashing the Locale.ROOT lower-case form makes "Abc" and "aBC" hash alike, as equals
        // needs. The root locale keeps the result independent of the device language.
        String lowerCase = content.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
        this.lowerHash = lowerCase.hashCode();
    }

    public final boolean equals(Object obj) {
        CaseInsensitiveString caseInsensitiveString;
        if (obj instanceof CaseInsensitiveString) {
            caseInsensitiveString = (CaseInsensitiveString) obj;
        } else {
            caseInsensitiveString = null;
        }
        // Any object of another type, or null, yields false.
        return caseInsensitiveString != null && caseInsensitiveString.value != null && caseInsensitiveString.value.equalsIgnoreCase(this.value);
    }

    public final int hashCode() {
        return this.lowerHash;
    }

    public final String toString() {
        return this.value;
    }
}
