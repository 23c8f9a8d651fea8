/*
 * Click callback that hands a page item's show data to a one-argument callback: variant 0 passes
 * the show object itself, and any other variant passes the show's id.
 */
package unnamed;

public final class ScopedAction implements ClickCallback {
    public final int variant;
    public final ArgCallback onOpenSeason;
    public final PageItem season;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TiviShow entry = this.season.show;
                this.onOpenSeason.invoke(entry);
                return UnitValue.INSTANCE;
            default:
                Long id = this.season.show.id;
                this.onOpenSeason.invoke(id);
                return UnitValue.INSTANCE;
        }
    }

    public ScopedAction(ArgCallback callback, PageItem pageItem, int variant) {
        this.variant = variant;
        this.onOpenSeason = callback;
        this.season = pageItem;
    }
}
