// The show-details list composable that ShowDetailsContent2 replays, in no file: a renderer stand-in, one node carrying the show's sections.
package unnamed;

public final class ShowDetailsLayout {
    private ShowDetailsLayout() {
    }

    public static void v(TiviShow show, java.util.List relatedShows, NextEpisodeToWatch nextEpisodeToWatch, java.util.List seasons, ShowWatchStats watchStats, U90 lazyState, IU onBack, IU onRefresh, IU onSelect, IU onToggle, IU onPlay, IU onAction, NU content, IU footer, zr0 contentPadding, ri0 modifier, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("showDetailsList", show, relatedShows, nextEpisodeToWatch, seasons, watchStats, lazyState)));
    }
}
