package unnamed;

/** An episode with its season and show. */
public final class tP0 {
    public final TiviShow show;
    public final ToneSpec season;
    public final TitledItem episode;

    public tP0(TiviShow show, ToneSpec season, TitledItem episode) {
        this.show = show;
        this.season = season;
        this.episode = episode;
    }
}
