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

    // kotlin.text removeSuffix.
    public static String C0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
