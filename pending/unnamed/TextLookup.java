package unnamed;

/**
 * Resolves the text for an id. A cached number wins, and otherwise the show title comes from the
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
        ShowRepository repository = (ShowRepository) owner.target;
        long id = this.id;
        Integer cached = repository.lookupNumber(id);
        String text;
        if (cached != null) {
            text = cached.toString();
            // Integer.toString never returns null, so a cached number always returns here.
            if (text != null) {
                return text;
            }
        }
        // Fall back to a database query when nothing is cached
        ShowQueries queries = repository.store.showQueries;
        RowMapper mapper = new RowMapper(1);
        TitleRow row = (TitleRow) new IdQuery(queries, id, new MapperAdapter(14, mapper), 1).fetchOne();
        // null when no row matches the id.
        text = row != null ? row.title() : null;
        return text;
    }
}
