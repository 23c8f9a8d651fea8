// Stands in for the merged helper class DataHolder; here Compose foundation's Spacer (spacer, Spacer) and an empty Box (box), each one childless layout node.
package unnamed;

public final class DataHolder {
    private DataHolder() {
    }

    public static void spacer(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    public static void Spacer(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    public static void box(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    public static java.util.List fromArray(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static java.util.Set setOf(Object[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }

    // A list screen's content (ComposableLambda case 2): one layout node keeping its state and the callbacks it is handed.
    public static void showScreen(ScreenState state, ActionItem first, ActionItem second, ActionItem third, ActionItem fourth, kotlin.jvm.functions.Function1 onChange, ActionItem launch,
            kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("screen", state, first, second, third, fourth, onChange, launch, onSelect)));
    }

    // An episode's row (ScreenContentLambda kind 3): one layout node keeping the show, season and episode and its click.
    public static void showEpisode(TiviShow show, ToneSpec season, TitledItem episode, ri0 modifier, FU onClick, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("episode", show, season, episode, onClick)));
    }
}
