package unnamed;

/** A show on a page of the recommendations, as the recommended_entries table holds it. */
public final class TonalSpec implements EpisodeWatch, PageKey {
    public final long id;
    public final long showId;
    public final int page;

    public TonalSpec(long id, long showId, int page) {
        this.id = id;
        this.showId = showId;
        this.page = page;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final long getShowId() {
        return this.showId;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public final int position() {
        return this.page;
    }
}
