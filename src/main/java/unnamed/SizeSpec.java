package unnamed;

/** A show on a page of the popular list, as the popular_shows table holds it. */
public final class SizeSpec implements EpisodeWatch, PageKey {
    public final long id;
    public final long showId;
    public final int page;
    public final int pageOrder;

    public SizeSpec(int page, int pageOrder, long id, long showId) {
        this.id = id;
        this.showId = showId;
        this.page = page;
        this.pageOrder = pageOrder;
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
