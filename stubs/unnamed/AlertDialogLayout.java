// Stands in for Material 3's AlertDialog content layout as a renderer stand-in: one layout node holding the title, text and buttons slots.
package unnamed;

public final class AlertDialogLayout {
    private AlertDialogLayout() {
    }

    public static void DialogContentLayout(ComposableFunction text, Object title, Object buttons, Content textStyle, long titleContentColor, long textContentColor, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c, title, text, buttons);
    }

    public static void DialogTextLayout(ComposableFunction text, Object title, Object buttons, Content textStyle, long titleContentColor, long textContentColor, GroupComposer composer, int changed) {
        DialogContentLayout(text, title, buttons, textStyle, titleContentColor, textContentColor, composer, changed);
    }
}
