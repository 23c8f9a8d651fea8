package unnamed;

/** The row factories of the entries-with-show, season-with-watches and episode-with-season-and-show queries, under the names SwitchLambda reads. */
public final class RowFactories {
    public static final ModelFactory SEASON_ROW = ModelFactory.FACTORY_25;
    public static final ModelFactory EPISODE_ROW = ModelFactory.FACTORY_24;
    public static final ModelFactory LINKED_ROW = ModelFactory.FACTORY_25_CD;
    public static final ModelFactory SEASON_ROW_ALT = ModelFactory.FACTORY_25_BC;
    public static final ModelFactory TRACKED_ROW = ModelFactory.FACTORY_31;
    public static final ModelFactory EXTENDED_ROW = ModelFactory.FACTORY_47;
}
