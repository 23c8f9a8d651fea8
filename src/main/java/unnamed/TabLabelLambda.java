/*
 * Composes a season tab's text, skipping the work when the composer reports nothing changed.
 */
package unnamed;

/** A season tab's label: the season's title, else its number. */
public final class TabLabelLambda implements Lambda2 {
    public final ToneSpec season;
    public final int kind;

    public TabLabelLambda(ToneSpec season, int kind) {
        this.season = season;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composers = (Composer) composer;
        // Bit 1 set with bit 0 clear marks the arguments unchanged; only then, while the composer
        // is skipping, is the group skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composers.getSkipping()) {
            composers.skipToGroupEnd();
        } else {
            // A null title falls back to the number; season 2 gives "Season 2".
            String label = season.title != null ? season.title : "Season " + season.number;
            TitleText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composers, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
