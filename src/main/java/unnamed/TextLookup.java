package unnamed;

/**
 * Resolves the text for an id. The show's Trakt id wins, and otherwise the show title comes from the
 * database.
 */
public final class TextLookup implements ActionItem {

    public final SelectorHolder owner;
    public final long id;

    public TextLookup(SelectorHolder owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        SelectorHolder owner = this.owner;
        f40.t("this$0", owner);
        TraktIdLookup repository = (TraktIdLookup) owner.target;
        long id = this.id;
        Integer cached = repository.getTraktId(id);
        String text;
        if (cached != null) {
            text = cached.toString();
            // Integer.toString never returns null, so a cached number always returns here.
            if (text != null) {
                return text;
            }
        }
        // Fall back to a database query when nothing is cached
        TiviShow row = repository.showDao.position(id);
        // null when no row matches the id.
        text = row != null ? row.title : null;
        return text;
    }
}
