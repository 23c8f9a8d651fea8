package unnamed;

/** A season as a list of seasons shows it. */
public final class SeasonRef {
    public final ToneSpec season;

    public SeasonRef(ToneSpec season) {
        this.season = season;
    }
}
