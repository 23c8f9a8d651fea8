// Stands in for Compose runtime's SlotWriter, which the served runtime keeps to itself: its members as the first commit reads them (b groups, c slots, r current group, s its end). No writer is made here (a composer has none), so the change-list operations that move and release groups never run.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class iR0 {
    public int[] b;
    public Object[] c;
    public int r;
    public int s;
    public int insertDepth;
    /** The parent group, the current slot, the slot gap (its start, length and owner group) and the group gap's start. */
    public int savedParent;
    public int startSlot;
    public int gapBefore;
    public int gapAfter;
    public int gapStartSlot;
    public int gapStart;
    public ArrayList<OptionalOffset> anchors;

    /** dataIndexToDataAnchor: a data index past the gap is kept as a distance from the end. */
    public static int adjustAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** markGroup, where there is a writer. */
    public static void t(iR0 writer) {
        if (writer != null) {
            writer.t();
        }
    }

    public abstract void t();

    /** anchorIndex: the group an anchor points at. */
    public abstract int c(OptionalOffset anchor);

    /** ensureStarted: starts the groups down to index. */
    public abstract void k(int index);

    public abstract int f(int[] groups, int address);

    public abstract int o(int index);

    public abstract int p(int index);

    public abstract void B();

    public abstract Object y(int index);

    public abstract int H(int[] groups, int address);

    public abstract int g(int dataIndex);

    public abstract Object E(int group, int slot, Object value);

    /** insertSlots: room for size slots in group. */
    public abstract void updateGroupSize(int size, int group);

    /** insertGroups: room for size groups at the current one. */
    public abstract void shrinkGap(int size);

    public abstract int totalSize();

    public abstract boolean removeAnchors(int start, int length);

    /** fixParentAnchorsFor and removeSlots. */
    public abstract void updateParent(int parent, int end, int firstChild);

    public abstract void updateAnchors(int start, int length, int group);

    public abstract void beginInsert();

    public abstract void startGroup(int key, Object objectKey, Object aux, boolean isNode);

    public abstract void update(Object value);

    /** Moves the group at the anchor into writer, returning the anchors moved with it. */
    public abstract List moveTo(OptionalOffset anchor, iR0 writer);

    public abstract void skipGroup();

    public abstract void endGroup();

    public abstract void endInsert();

    public abstract void close();
}
