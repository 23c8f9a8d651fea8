// kotlin: CharSequence.indexOf(char or string, startIndex, ignoreCase) with its defaults mask
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOfChar(CharSequence text, char c, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, from, ignoreCase);
    }

    public static int indexOfString(CharSequence text, String s, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, from, ignoreCase);
    }
}
