package unnamed;

/** A show on Trakt's trending list with the number of people watching it now. */
public final class TraktTrendingShow {
    public final Integer watchers;
    public final TraktShow show;

    // Bit 0 of seen marks watchers present, bit 1 show; an absent field is null.
    public TraktTrendingShow(int seen, Integer watchers, TraktShow show) {
        this.watchers = (seen & 1) == 0 ? null : watchers;
        this.show = (seen & 2) == 0 ? null : show;
    }

    @Override
    public final String toString() {
        return "TraktTrendingShow(watchers=" + this.watchers + ", show=" + this.show + ")";
    }
}
