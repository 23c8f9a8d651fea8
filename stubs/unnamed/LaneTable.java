// Stands in for Compose foundation's LazyStaggeredGridLaneInfo: the lane of each item from base on (-1 none yet, -2 full span).
package unnamed;

import java.util.Arrays;

public final class LaneTable {
    public int base;
    public Object slots = new int[16];

    public LaneTable() {
        Arrays.fill((int[]) slots, -1);
    }

    /** Grows the table so that it covers every index below size. */
    public void ensureCapacity(int size) {
        int[] lanes = (int[]) slots;
        if (size - base > lanes.length) {
            int[] grown = Arrays.copyOf(lanes, Math.max(size - base, lanes.length * 2));
            Arrays.fill(grown, lanes.length, grown.length, -1);
            slots = grown;
        }
    }

    public int getLane(int index) {
        int[] lanes = (int[]) slots;
        return index < base || index >= base + lanes.length ? -1 : lanes[index - base];
    }

    /** Whether the item at index sits in lane, or spans all lanes. */
    public boolean isFree(int index, int lane) {
        int assigned = getLane(index);
        return assigned == lane || assigned == -2;
    }

    /** The nearest item before index that sits in lane, or -1. */
    public int previousLane(int index, int lane) {
        for (int i = index - 1; i >= base; i--) {
            if (isFree(i, lane)) {
                return i;
            }
        }
        return -1;
    }
}
