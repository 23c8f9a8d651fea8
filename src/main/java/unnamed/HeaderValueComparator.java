package unnamed;

import java.util.Comparator;

/** The app's merged comparators; kind picks one: 6 orders episodes by number, a missing number first. */
public final class HeaderValueComparator implements Comparator {
    public final int kind;

    public HeaderValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return compareNumbers(((TitledItem) a).number, ((TitledItem) b).number);
    }

    static int compareNumbers(Integer a, Integer b) {
        return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
    }
}
