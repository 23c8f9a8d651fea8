package unnamed;

import java.util.Comparator;

/** The merged comparators; kind picks one: 2 orders layout nodes by depth (DepthSortedSet), 6 orders episodes by number, a missing number first. */
public final class HeaderValueComparator implements Comparator {
    public final int kind;

    public HeaderValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 2) {
            int byDepth = Integer.compare(((androidx.compose.ui.node.a) a).B, ((androidx.compose.ui.node.a) b).B);
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        }
        return compareNumbers(((TitledItem) a).number, ((TitledItem) b).number);
    }

    static int compareNumbers(Integer a, Integer b) {
        return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
    }
}
