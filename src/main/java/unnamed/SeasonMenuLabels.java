/*
 * Holds six static label values, each built from a composable text, false and an ordinal from 1 to
 * 6. The first five reuse NavIconLambda instances, and the sixth supplies its own text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The texts of the season menu's items, one per action DropdownMenuContent offers: NavIconLambda's but the last. */
public final class SeasonMenuLabels {
    public static final Ar activeLabel = new Ar(NavIconLambda.INSTANCE_13, false, 1);
    public static final Ar inactiveLabel = new Ar(NavIconLambda.INSTANCE_14, false, 2);
    public static final Ar numberLabel = new Ar(NavIconLambda.INSTANCE_9, false, 3);
    public static final Ar extraItemLabel = new Ar(NavIconLambda.INSTANCE_10, false, 4);
    public static final Ar offsetLabel = new Ar(NavIconLambda.INSTANCE_11, false, 5);
    /**
     * The sixth label's lambda draws its fixed text through TitleText.Text on the composer it is
     * given, then returns the unit value.
     */
    public static final Ar rangeLabel = new Ar((Function2) (composer, changed) -> {
        TitleText.Text("Mark season watched", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }, false, 6);

    private SeasonMenuLabels() {
    }
}
