/*
 * Predicate over TitledItem values. It returns true when the item's seasonId equals state.id, and
 * it reads that id fresh on each call.
 */
package unnamed;

public final class IdMatchPredicate implements IU {
    public final ToneSpec state;

    public IdMatchPredicate(ToneSpec state) {
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        TitledItem titledItem = (TitledItem) obj;
        f40.t("it", titledItem);
        long id = this.state.id;
        return titledItem.seasonId == id;
    }
}
