/*
 * Stamps a timed store with the request time, then turns each (show, entry) pair into a new entry.
 * Each new entry carries the same time and the show id resolved through showDao. The result keeps
 * only the first entry per otherShowId, in input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ShowEntryBuilder implements ActionItem {
    public final TimedStore key;
    public final long time;
    public final List entries;
    public final TiviShowDao showDao;

    public ShowEntryBuilder(TimedStore showEntryDetails, long requestTime, List showStoreEntriesWithDetails, TiviShowDao dao) {
        this.key = showEntryDetails;
        this.time = requestTime;
        this.entries = showStoreEntriesWithDetails;
        this.showDao = dao;
    }

    @Override
    public final Object compute() {
        TimedStore k = this.key;
        long j = this.time;
        // The store gets the same time j that is written into every entry, so the store and the
        // entries share one request time.
        TimedStore.updateAt(k, j);
        Iterable<kotlin.Pair> pairs = this.entries;
        Collection mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(pairs, 10));
        for (Object item : pairs) {
            kotlin.Pair entry = (kotlin.Pair) item;
            TiviShow boxDetails = (TiviShow) entry.getFirst();
            LongIntSpec details = (LongIntSpec) entry.getSecond();
            // For example, a pair whose spec has id 7 and whose show resolves to 42 becomes
            // LongIntSpec(7, j, 42, extra).
            long id = this.showDao.resolveShowId(boxDetails);
            long entryId = details.id;
            LongIntSpec longIntSpec = new LongIntSpec(entryId, j, id, details.extra);
            mapped.add(longIntSpec);
        }
        Collection mappedList = (List) mapped;

        // keep only the first entry for each related show
        Set seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object element : mappedList) {
            long showId = ((LongIntSpec) element).otherShowId;
            // HashSet.add returns false for a repeated id. For example, ids 3, 5, 3 keep only the
            // first two entries.
            if (seen.add(showId)) {
                distinct.add(element);
            }
        }

        Collection result = (List) distinct;
        return result;
    }
}
