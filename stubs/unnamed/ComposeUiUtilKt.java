// Stands in for the Kotlin file class that holds the app's show card under this name: PosterHelpers' ShowContent, which reads the current composer itself.
package unnamed;

public final class ComposeUiUtilKt {
    public static void ShowContent(TiviShow show, Modifier2 modifier, boolean enabled, GroupComposer composer, int changed) {
        PosterHelpers.Companion.ShowContent(show, modifier, enabled);
    }
}
