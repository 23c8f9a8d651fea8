// The episode-track screen's content as a renderer stand-in: one layout node keeping the state; the licences screen is the app's (LicensesContentKt).
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void EpisodeTrackContent(EpisodeTrackUiState state, Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("episodeTrack", state)));
    }

    // The app's licences screen.
    public static void RecentContent(RecentState state, Modifier2 modifier, UiComposer composer, int changed) {
        LicensesContentKt.LicensesContent(state, modifier, composer, changed);
    }
}
