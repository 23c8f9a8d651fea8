// kotlin.text's string extensions (served stdlib) under a merged name: G0 = split, Q0 = trim.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class xW0 {
    public static List G0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // kotlin.text isBlank.
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // kotlin.text indexOf(char, startIndex, ignoreCase) with its defaults mask.
    public static int q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // kotlin.text contains(char).
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
