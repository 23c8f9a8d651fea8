/*
 * Coroutine step that appends one IdentifiedEntry to an EntryListState and drops duplicate ids, so
 * the latest entry for each id wins. invoke builds a fresh copy through create, which stores the
 * incoming state, and then runs invokeSuspend on that copy at once. invokeSuspend contains no
 * suspension point, so it returns the new state directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.ListIterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DistinctByIdContinuation extends ArityLambda implements BinaryFunction {
    public Object state;
    public final IdentifiedEntry entry;

    public DistinctByIdContinuation(IdentifiedEntry entry, Producer continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        EntryListState current = (EntryListState)this.state;
        ArrayList list = HeaderValueSorter.plus(((Collection)current.entries), this.entry);
        ReversedListView reversed = new ReversedListView(list);
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        ReversedIterator iterator = (ReversedIterator)reversed.iterator();
        // Walks the list backwards, keeping one entry per id.
        while(true) {
            ListIterator listIterator = (ListIterator)iterator.delegate;
            boolean hasMore = listIterator.hasPrevious();
            if(!hasMore) {
                break;
            }
            Object item = listIterator.previous();
            // HashSet.add returns false for an id already seen, so only the first occurrence met
            // in the backward walk is kept. That occurrence is the latest one in the list.
            if(seenIds.add(((IdentifiedEntry)item).id)) {
                distinct.add(item);
            }
        }
        // The result is in reverse list order. For entries [a(id 1), b(id 2)] plus a new c(id 1),
        // the walk visits c, b, a and returns [c, b].
        return EntryListState.copyWithEntries(current, distinct);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DistinctByIdContinuation)this.create(((Producer)continuation), ((EntryListState)value))).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Producer create(Producer continuation, Object value) {
        // Each call gets its own instance holding its own state, while the captured entry is
        // shared between copies.
        DistinctByIdContinuation copy = new DistinctByIdContinuation(this.entry, continuation);
        copy.state = value;
        return copy;
    }
}
