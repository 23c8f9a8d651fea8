package unnamed;

import kotlin.jvm.functions.Function2;

/** The texts of the season menu's items, one per action DropdownMenuContent offers. */
public final class SeasonMenuLabels {
    public static final Ar activeLabel = label("Follow season", 1);
    public static final Ar inactiveLabel = label("Ignore season", 2);
    public static final Ar numberLabel = label("Ignore previous seasons", 3);
    public static final Ar extraItemLabel = label("Mark season unwatched", 4);
    public static final Ar offsetLabel = label("Mark aired episodes watched", 5);
    public static final Ar rangeLabel = label("Mark season watched", 6);

    private SeasonMenuLabels() {
    }

    private static Ar label(String text, int key) {
        return new Ar((Function2) (composer, changed) -> {
            TitleText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, false, key);
    }
}
