/*
 * Helpers for sL0 sequences plus six row selectors built from SeasonRowSelector indexes 0 to 5.
 * asSequence wraps an iterator in Op and passes it through constrainOnce. toFlow and singleOrEmpty
 * combine a transform with a source in tG, and firstOrNull and toList drain what they are given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends vL0 {
    // The parts of a seasons-with-watches row that the seasons' grouping reads.
    public static final IU toneSpecSelector = new SeasonRowSelector(0);
    public static final IU toneSpecKey = new SeasonRowSelector(1);
    public static final IU itemSelector = new SeasonRowSelector(2);
    public static final IU itemKey = new SeasonRowSelector(3);
    public static final IU watchFilter = new SeasonRowSelector(4);
    public static final IU watchSelector = new SeasonRowSelector(5);

    public static sL0 asSequence(Iterator it) {
        f40.t("<this>", it);
        return constrainOnce(new Op(1, it));
    }

    public static sL0 constrainOnce(sL0 sequence) {
        // A vu is returned as is, so repeated calls never wrap a sequence twice.
        return sequence instanceof vu ? sequence : new vu(sequence);
    }

    public static Object firstOrNull(LO filtered) {
        FilteringIterator filteringIterator = new FilteringIterator(filtered);
        if (filteringIterator.hasNext()) {
            return filteringIterator.next();
        }
        // null is returned when the filtering iterator yields nothing.
        return null;
    }

    public static sL0 singleOrEmpty(Object obj, IU next) {
        // A null value gives HJ.a; otherwise the value is wrapped in NI0 and combined with next in
        // tG.
        return obj == null ? HJ.a : new tG(2, next, new NI0(2, obj));
    }

    public static LO toFlow(sL0 sequence, IU transform) {
        return new LO(new tG(1, transform, sequence), false, sr0.L);
    }

    /**
     * Three outcomes: no items gives the shared empty list CJ.s, exactly one gives Ip.a0(item),
     * and two or more are copied into a new ArrayList in iteration order.
     */
    public static List toList(sL0 sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return CJ.s;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Ip.a0(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
