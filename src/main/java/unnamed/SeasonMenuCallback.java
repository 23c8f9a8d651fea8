package unnamed;

/**
 * A season menu item's click for onMarkSeasonWatched: variant 0 marks only the aired episodes,
 * 1 the whole season; then the menu is dismissed.
 */
public final class SeasonMenuCallback implements ClickCallback {
    public final NU action;
    public final ToneSpec season;
    public final FU onDismissRequest;
    public final int variant;

    public SeasonMenuCallback(NU action, ToneSpec season, FU onDismissRequest, int variant) {
        this.action = action;
        this.season = season;
        this.onDismissRequest = onDismissRequest;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.season.id, this.variant == 0);
        this.onDismissRequest.invoke();
        return UnitValue.INSTANCE;
    }
}
