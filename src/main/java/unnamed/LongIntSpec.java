package unnamed;

/** A show related to another, at its place in the list, as the related_shows table holds it. */
public final class LongIntSpec implements EpisodeWatch {
    public final long id;
    public final long showId;
    public final long otherShowId;
    public final int extra;

    public LongIntSpec(long id, long showId, long otherShowId, int extra) {
        this.id = id;
        this.showId = showId;
        this.otherShowId = otherShowId;
        this.extra = extra;
    }

    @Override
    public final long getId() {
        return this.id;
    }
}
