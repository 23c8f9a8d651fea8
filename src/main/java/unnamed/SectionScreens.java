// The episode-track and licenses screens' content as renderer stand-ins: one layout node keeping the state.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void EpisodeTrackContent(EpisodeTrackUiState state, Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("episodeTrack", state)));
    }

    public static void RecentContent(RecentState state, Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("licenses", state)));
    }
}
