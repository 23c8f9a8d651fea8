// Stands in for Material 3's Switch as a renderer stand-in: one layout node whose modifier keeps whether it is checked and enabled.
package unnamed;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void Switch(boolean checked, SwitchColorSet colors, Modifier2 modifier, long checkedThumbColor, long checkedTrackColor, boolean enabled, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new Toggle(checked, enabled)));
    }

    /** What a switch node shows. */
    public static final class Toggle implements UiModifier {
        public final boolean checked;
        public final boolean enabled;

        Toggle(boolean checked, boolean enabled) {
            this.checked = checked;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Toggle && ((Toggle) other).checked == checked && ((Toggle) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(checked) * 31 + Boolean.hashCode(enabled);
        }
    }
}
