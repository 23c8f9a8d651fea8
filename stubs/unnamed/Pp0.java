// Stands in for a merged class: emoji2's EmojiTextViewHelper.HelperInternal (the base oJ extends) and kotlin's addSuppressed (m).
package unnamed;

public class Pp0 {
    public static void m(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
