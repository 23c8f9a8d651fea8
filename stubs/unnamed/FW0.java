// Stands in for kotlin.text's string functions under their shrunk names, forwarding to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class FW0 {
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long k0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
