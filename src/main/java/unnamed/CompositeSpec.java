package unnamed;

/** An episode with its season and show. */
public final class CompositeSpec {
    public final TiviShow show;
    public final ToneSpec season;
    public final TitledItem entry;

    public CompositeSpec(TiviShow show, ToneSpec season, TitledItem entry) {
        this.show = show;
        this.season = season;
        this.entry = entry;
    }
}
