// Stands in for Compose runtime's SlotTable, which the served runtime keeps to itself: its groups, slots and anchors. Its writer (iR0) is not made here.
package unnamed;

import java.util.ArrayList;

public final class SlotTableData {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public final ArrayList<OptionalOffset> anchors = new ArrayList<>();

    public iR0 openWriter() {
        throw new UnsupportedOperationException("openWriter");
    }

    public boolean ownsAnchor(OptionalOffset anchor) {
        return anchor.hasOffset() && anchors.contains(anchor);
    }

    public int anchorIndex(OptionalOffset anchor) {
        return anchor.offset;
    }
}
