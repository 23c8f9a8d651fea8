package unnamed;

/** A list entry with its show, as the entries-with-show queries read them; a paged list's mediator reads the entry's page. */
public final class PageItem implements PagedItem<EpisodeWatch> {
    public final EpisodeWatch entry;
    public final TiviShow show;

    public PageItem(EpisodeWatch entry, TiviShow show) {
        this.entry = entry;
        this.show = show;
    }

    @Override
    public final EpisodeWatch getValue() {
        return this.entry;
    }
}
