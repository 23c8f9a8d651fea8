// R8-merged static helpers: here kotlinx-datetime's safe long-to-int conversion (k) and its format builders' build (f) and a URI part from encoded text (u)
package unnamed;

public final class cQ0 {
    // A URI part from its encoded text (Part.fromEncoded).
    public static bu0 u(String encoded) {
        return new bu0(encoded);
    }

    public static int k(long value) {
        return Math.toIntExact(value);
    }

    // The app's EmptyContent: one layout node keeping its icon, holding its title and prompt.
    public static void b(Object icon, Object title, Object prompt, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("emptyContent", icon)), title, prompt);
    }

    // kotlinx-datetime's AbstractDateTimeFormatBuilder.build: the structures appended, as one concatenation.
    public static FT f(DateFormatBuilder builder) {
        return new Ts(new java.util.ArrayList<>((java.util.List) builder.builder.getDelegate().value));
    }
}
