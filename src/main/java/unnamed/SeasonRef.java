package unnamed;

/** A season as a list of seasons shows it (SeasonEntry with its episodes). */
public class SeasonRef {
    public final ToneSpec season;

    public SeasonRef(ToneSpec season) {
        this.season = season;
    }
}
