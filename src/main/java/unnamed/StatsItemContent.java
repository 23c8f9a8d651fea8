/*
 * Draws the held stats through ShowDetailsUi.WatchStatsItem with the composer argument's runtime,
 * passing 0 as changed flags.
 */
package unnamed;

/** The show details list's watch-stats item. */
public final class StatsItemContent implements ThreeArgFunction2 {
    public final int kind;
    public final ShowWatchStats stats;

    public StatsItemContent(int kind, ShowWatchStats stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ShowDetailsUi.WatchStatsItem(stats, ((GroupComposer) composer).runtime, 0);
        return UnitValue.INSTANCE;
    }
}
