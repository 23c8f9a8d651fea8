package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

/** One watch of an episode in its list, as a renderer stand-in: one layout node keeping the entry. */
public final class EpisodeWatchViews {
    private EpisodeWatchViews() {
    }

    public static void episodeWatchItem(EpisodeWatchEntry entry, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("episodeWatch", entry.watchedAt)));
    }
}
