package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screen's rows, as renderer stand-ins: a titled preference with its summary content, and a section header. */
public final class SettingsViews {
    private SettingsViews() {
    }

    /** A preference: its title, then its summary content; clicking it runs onClick, when given. */
    public static void preferenceItem(String title, ri0 modifier, Object summary, FU onClick, GroupComposer composer, int changed, int defaults) {
        ri0 base = modifier == null ? oi0.c : modifier;
        LayoutNode.emit(composer, onClick != null ? androidx.compose.foundation.a.d(base, true, onClick, 0) : base, (Function2) (c, flags) -> {
            TitleText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, summary);
    }

    public static void sectionHeader(String title, ri0 modifier, int maxLines, GroupComposer composer, int changed, int defaults) {
        TitleText.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 1, null, null, composer, 0, 0, 131070);
    }

    /** A preference with a checkbox: its title, then its summary (summaryOff instead while unchecked, when given). */
    public static void checkboxPreference(boolean checked, FU onCheckClicked, String title, ri0 modifier, String summary, String summaryOff, GroupComposer composer, int changed, int defaults) {
        String shown = !checked && summaryOff != null ? summaryOff : summary;
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("checkboxPreference", checked, onCheckClicked)), (Function2) (c, flags) -> {
            TitleText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
            if (shown != null) {
                TitleText.text(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
