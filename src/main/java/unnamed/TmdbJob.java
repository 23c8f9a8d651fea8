package unnamed;

/** A crew member's job on a show, with the number of episodes worked. All three fields are required. */
public final class TmdbJob {
    public final String creditId;
    public final String job;
    public final int episodeCount;

    public TmdbJob(int seen, int episodeCount, String creditId, String job) {
        if (7 != (seen & 7)) {
            MissingFieldErrors.throwMissingBits(seen, 7, TmdbJobSerializer.descriptor);
            throw null;
        }
        this.creditId = creditId;
        this.job = job;
        this.episodeCount = episodeCount;
    }
}
