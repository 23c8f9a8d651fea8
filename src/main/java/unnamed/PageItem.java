package unnamed;

/** A list entry with its show, as the entries-with-show queries read them. */
public final class PageItem {
    public final EpisodeWatch entry;
    public final TiviShow show;

    public PageItem(EpisodeWatch entry, TiviShow show) {
        this.entry = entry;
        this.show = show;
    }
}
