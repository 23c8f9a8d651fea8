/*
 * A binary min-heap of ints that returns a stable slot handle for each inserted value. heap holds
 * the values in heap order, and index maps each heap position to its slot. links maps each used
 * slot back to its heap position and each free slot to the next free one. swap keeps both mappings
 * in step.
 */
package unnamed;

public final class IntHeap {
    public int[] heap;
    public int[] index;
    public int size;
    public int freeHead;
    public int[] links;

    public final int insert(int value_) {
        int[] tmp;
        // heap and index double in size together whenever a new element would not fit.
        int n = this.size + 1;
        int nHeap = this.heap.length;
        if (n > nHeap) {
            tmp = new int[(2 * nHeap)];
            int[] tmp2 = new int[(nHeap * 2)];
            ArrayCopies.copyInto(0, 0, 14, this.heap, tmp);
            ArrayCopies.copyInto(0, 0, 14, this.index, tmp2);
            this.heap = tmp;
            this.index = tmp2;
        }
        int replaceIndex = this.size;
        this.size = replaceIndex + 1;
        int n2 = this.links.length;
        // The free list is used up when freeHead reaches links.length. The doubled array is
        // prefilled as a chain, and the old entries are then copied over the front so live
        // positions survive.
        if (this.freeHead >= n2) {
            tmp = new int[(2 * n2)];
            // each free slot links to the next one
            for (int i = 0; i < tmp.length; i++) {
                tmp[i] = i + 1;
            }
            ArrayCopies.copyInto(0, 0, 14, this.links, tmp);
            this.links = tmp;
        }
        int slot = this.freeHead;
        // Takes the first free slot. Its link then stops pointing to the next free slot and holds
        // the value's heap position.
        this.freeHead = this.links[slot];
        this.heap[replaceIndex] = value_;
        this.index[replaceIndex] = slot;
        this.links[slot] = replaceIndex;
        int value = this.heap[replaceIndex];
        // sift the new value up towards the root
        while (replaceIndex > 0) {
            // The parent of position p is ((p+1)>>1)-1. For p=4 this is (5>>1)-1 = 1, and for p=2
            // it is (3>>1)-1 = 0.
            int parentIdx = ((replaceIndex + 1) >> 1) - 1;
            // An equal parent stops the climb, so a new value never moves above an equal one.
            if (this.heap[parentIdx] <= value) {
                break;
            }
            swap(parentIdx, replaceIndex);
            replaceIndex = parentIdx;
        }
        // The slot is returned instead of the position because positions change on every swap,
        // while links[slot] keeps following the value.
        return slot;
    }

    public final void swap(int i, int j) {
        int[] heap2 = this.heap;
        int[] index2 = this.index;
        int[] links2 = this.links;
        int tmp = heap2[i];
        heap2[i] = heap2[j];
        heap2[j] = tmp;
        int tmp2 = index2[i];
        index2[i] = index2[j];
        index2[j] = tmp2;
        // Both moved slots are re-pointed, so each link still gives its value's current heap
        // position.
        links2[index2[i]] = i;
        links2[index2[j]] = j;
    }
}
