package unnamed;

/** A show on a page of the trending list with its watcher count, as the trending_shows table holds it. */
public final class IntPairSpec implements EpisodeWatch, PageKey {
    public final long id;
    public final long showId;
    public final int page;
    public final int watchers;

    public IntPairSpec(int page, int watchers, long id, long showId) {
        this.id = id;
        this.showId = showId;
        this.page = page;
        this.watchers = watchers;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final int position() {
        return this.page;
    }
}
