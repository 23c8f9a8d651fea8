/*
 * Change-list operation that takes the group found offset sibling groups after index r in a slot
 * writer and moves it to r, ahead of the groups it skipped. Its one int argument is the offset; 0
 * does nothing, and a negative offset or a call while insertDepth is non-zero throws. The move
 * copies the group's 5-int records and its slots into place, re-encodes their data anchors,
 * relocates the anchors inside the moved range, and then repairs parent links and anchor
 * positions.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupsOp extends wq0 {
    public static final MoveGroupsOp DEFAULT_GROUP = new MoveGroupsOp(1, 0, 2);

    public MoveGroupsOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(yq0 opArgs, Cb applier, iR0 slotWriter, qr changeList) {
        int intValue = opArgs.getInt(0);
        // Moving is refused while insertDepth is non-zero.
        if (!(slotWriter.insertDepth == 0)) {
            MiscUtils.throwComposeInternalError("Cannot move a group while inserting".toString());
            throw null;
        }
        if (!(intValue >= 0)) {
            MiscUtils.throwComposeInternalError("Parameter offset is out of bounds".toString());
            throw null;
        }
        if (intValue != 0) {
            int i2 = slotWriter.r;
            int i3 = slotWriter.savedParent;
            int i4 = slotWriter.s;
            int i5 = i2;
            // Walks offset siblings from r, adding the size bl1.k reads for each; passing s
            // throws. For example, r = 10 and offset 2 with sibling sizes 3 and 1 give 10 + 3 =
            // 13, then 13 + 1 = 14.
            while (intValue > 0) {
                i5 += bl1.k(slotWriter.b, slotWriter.o(i5));
                if (!(i5 <= i4)) {
                    MiscUtils.throwComposeInternalError("Parameter offset is out of bounds".toString());
                    throw null;
                }
                intValue--;
            }
            // Size of the group being moved, read before anything shifts.
            int groupSize = bl1.k(slotWriter.b, slotWriter.o(i5));
            int i6 = slotWriter.startSlot;
            int anchorAt = slotWriter.f(slotWriter.b, slotWriter.o(i5));
            int anchorAt2 = slotWriter.f(slotWriter.b, slotWriter.o(i5 + groupSize));
            // The group's slots run from its own data anchor to the anchor of the group after it,
            // and i7 is their count.
            int i7 = anchorAt2 - anchorAt;
            slotWriter.updateGroupSize(i7, Math.max(slotWriter.r - 1, 0));
            slotWriter.shrinkGap(groupSize);
            int[] iArr = slotWriter.b;
            int dataIndex = slotWriter.o(i5 + groupSize);
            // Each group record takes 5 ints, so indices scale by 5. After the gap change, the
            // moved group sits groupSize further on, so its records are read from i5 + groupSize
            // and copied to r.
            ArrayCopies.copyInts(slotWriter.o(i2) * 5, dataIndex * 5, 5 * (dataIndex + groupSize), iArr, iArr);
            // Slots are copied only when the group owns any, and they land at startSlot.
            if (i7 > 0) {
                Object[] objArr = slotWriter.c;
                ArrayCopies.copyObjects(i6, slotWriter.g(i7 + anchorAt), slotWriter.g(i7 + anchorAt2), objArr, objArr);
            }
            int i8 = anchorAt + i7;
            int i9 = i8 - i6;
            int i10 = slotWriter.gapBefore;
            int i11 = slotWriter.gapAfter;
            int length = slotWriter.c.length;
            int i12 = slotWriter.gapStartSlot;
            int i13 = i2 + groupSize;
            for (int i14 = i2; i14 < i13; i14++) {
                int groupIndex = slotWriter.o(i14);
                // Each moved record's data anchor, in field 4, is shifted back by i9, the distance
                // its slots moved, then re-encoded against the gap values captured before the move
                // and then against the current ones.
                iArr[groupIndex * 5 + 4] = iR0.adjustAnchor(iR0.adjustAnchor(slotWriter.f(iArr, groupIndex) - i9, i12 < groupIndex ? 0 : i10, i11, length), slotWriter.gapBefore, slotWriter.gapAfter, slotWriter.c.length);
            }
            // The vacated range, from i15 up to but not including i16, is the group's old
            // location, now groupSize further on.
            int i15 = i5 + groupSize;
            int i16 = i15 + groupSize;
            int totalSize = slotWriter.totalSize();
            int searchAnchor = bl1.searchAnchor(i15, totalSize, slotWriter.anchors);
            ArrayList list = new ArrayList<>();
            // collect the anchors of the moved group
            if (searchAnchor >= 0) {
                // The anchor list is ordered, so the matches are contiguous. Removing at the same
                // index exposes the next one, and the first anchor outside the range ends the
                // loop.
                while (searchAnchor < slotWriter.anchors.size()) {
                    OptionalOffset optionalOffset2 = (OptionalOffset) slotWriter.anchors.get(searchAnchor);
                    int indexOfAnchor2 = slotWriter.c(optionalOffset2);
                    if (indexOfAnchor2 < i15 || indexOfAnchor2 >= i16) {
                        break;
                    }
                    list.add(optionalOffset2);
                    slotWriter.anchors.remove(searchAnchor);
                }
            }
            // i18 is negative: it is the distance from the old location back to r.
            int i18 = i2 - i15;
            int size = list.size();
            for (int i19 = 0; i19 < size; i19++) {
                OptionalOffset optionalOffset3 = (OptionalOffset) list.get(i19);
                int indexOfAnchor3 = slotWriter.c(optionalOffset3) + i18;
                // Anchors at or past gapStart are stored as negative distances from the end, and
                // the rest as plain indices. For example, totalSize 100 and index 90 past the gap
                // give -10.
                if (indexOfAnchor3 >= slotWriter.gapStart) {
                    optionalOffset3.offset = -(totalSize - indexOfAnchor3);
                } else {
                    optionalOffset3.offset = indexOfAnchor3;
                }
                // Each anchor is re-inserted at its ordered position, so the list stays sorted.
                int searchAnchor2 = bl1.searchAnchor(indexOfAnchor3, totalSize, slotWriter.anchors);
                slotWriter.anchors.add(searchAnchor2, optionalOffset3);
            }
            // The vacated range should hold no anchors now, so a true result from removeAnchors
            // throws.
            if (slotWriter.removeAnchors(i15, groupSize)) {
                MiscUtils.throwComposeInternalError("Unexpectedly removed anchors".toString());
                throw null;
            }
            slotWriter.updateParent(i3, slotWriter.s, i2);
            if (i7 > 0) {
                // When slots moved, anchors from i8 through i15 - 1 are shifted by i7.
                slotWriter.updateAnchors(i8, i7, i15 - 1);
            }
        }
    }

    @Override
    public final String describe(int parameter) {
        // Parameter 0 is described as offset; any other parameter uses the base description.
        return bl1.intParameterEquals(parameter, 0) ? "offset" : super.describe(parameter);
    }
}
