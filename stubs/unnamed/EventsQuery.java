// Stands in for datatransport's load of a context's pending events; this store keeps no events, so there are none.
package unnamed;

import java.util.ArrayList;

public final class EventsQuery implements EventStoreOwner {
    public final SqliteEventStore store;
    public final int kind;
    public final TransportContext context;

    public EventsQuery(SqliteEventStore store, int kind, TransportContext context) {
        this.store = store;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object apply(Object database) {
        return new ArrayList();
    }
}
