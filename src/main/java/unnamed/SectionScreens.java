// The episode-track screen's content (EpisodeTrackUi), and the licenses screen's as a renderer stand-in: one layout node keeping the state.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void EpisodeTrackContent(EpisodeTrackUiState state, Modifier2 modifier, UiComposer composer, int changed) {
        EpisodeTrackUi.EpisodeTrack(state, modifier, composer.runtime, 0);
    }

    public static void RecentContent(RecentState state, Modifier2 modifier, UiComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("licenses", state)));
    }
}
