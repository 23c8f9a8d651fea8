// Stands in for a merged class: emoji2's EmojiTextViewHelper.HelperInternal (the base oJ extends) and kotlin's addSuppressed (m).
package unnamed;

import android.text.InputFilter;

public class Pp0 {
    public static void m(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public void X(boolean enabled) {
    }

    public void Y(boolean enabled) {
    }

    public InputFilter[] v(InputFilter[] filters) {
        return filters;
    }
}
