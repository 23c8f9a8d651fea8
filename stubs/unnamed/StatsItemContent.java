// The show-details list's watch-stats item, a content lambda in no file: a renderer stand-in, one node carrying the stats.
package unnamed;

public final class StatsItemContent implements ThreeArgFunction2 {
    public final int kind;
    public final ShowWatchStats stats;

    public StatsItemContent(int kind, ShowWatchStats stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("watchStats", stats)));
        return UnitValue.INSTANCE;
    }
}
