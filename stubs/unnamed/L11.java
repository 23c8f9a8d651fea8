// Stands in for Material 3's Text composable under its shrunk name (b); TitleText emits it.
package unnamed;

public final class L11 {
    private L11() {
    }

    public static void b(String text, ri0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, GroupComposer composer, int changed, int changed1, int defaults) {
        TitleText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
