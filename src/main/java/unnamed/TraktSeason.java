package unnamed;

/** A season as Trakt serves it. Every field may be null. */
public final class TraktSeason {
    public final Integer number;
    public final TraktItemIds ids;
    public final Float rating;
    public final Integer votes;
    public final Integer episodeCount;
    public final Integer airedEpisodes;
    public final String title;
    public final String overview;
    public final String network;
    // The season's episodes, when the request asks for them.
    public final java.util.List<TraktEpisode> episodes;

    // Bit i of seen marks the i-th field present, in declaration order; an absent field is null.
    public TraktSeason(int seen, Integer number, TraktItemIds ids, Float rating, Integer votes, Integer episodeCount,
            Integer airedEpisodes, String title, String overview, String network, java.util.List<TraktEpisode> episodes) {
        this.number = (seen & 1) == 0 ? null : number;
        this.ids = (seen & 2) == 0 ? null : ids;
        this.rating = (seen & 4) == 0 ? null : rating;
        this.votes = (seen & 8) == 0 ? null : votes;
        this.episodeCount = (seen & 16) == 0 ? null : episodeCount;
        this.airedEpisodes = (seen & 32) == 0 ? null : airedEpisodes;
        this.title = (seen & 64) == 0 ? null : title;
        this.overview = (seen & 128) == 0 ? null : overview;
        this.network = (seen & 256) == 0 ? null : network;
        this.episodes = (seen & 512) == 0 ? null : episodes;
    }

    @Override
    public final String toString() {
        return "TraktSeason(number=" + this.number + ", ids=" + this.ids + ", rating=" + this.rating + ", votes=" + this.votes
                + ", episodeCount=" + this.episodeCount + ", airedEpisodes=" + this.airedEpisodes + ", title=" + this.title
                + ", overview=" + this.overview + ", network=" + this.network + ")";
    }
}
