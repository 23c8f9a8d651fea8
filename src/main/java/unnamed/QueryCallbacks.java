package unnamed;

import kotlin.Unit;

/** A filter field's clear action: empties the query, passes the empty text on, and closes the field. */
public final class QueryCallbacks implements FU {
    public final IU onQueryChange;
    public final Kj0 query;
    public final Kj0 expanded;

    public QueryCallbacks(IU onQueryChange, Kj0 query, Kj0 expanded, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        query.setValue(new z11(6, 0L, ""));
        onQueryChange.n("");
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
