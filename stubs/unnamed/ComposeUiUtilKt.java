// Stands in for the Kotlin file class that holds the app's show card under this name: PosterHelpers' ShowContent, on the runtime composer.
package unnamed;

public final class ComposeUiUtilKt {
    public static void ShowContent(TiviShow show, Modifier2 modifier, boolean enabled, GroupComposer composer, int changed) {
        PosterHelpers.Companion.ShowContent(show, modifier, enabled, composer.runtime, changed);
    }
}
