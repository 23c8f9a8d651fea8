/*
 * A wq0 operation with three parameters (composition, parentCompositionContext, reference) that
 * copies a movable content reference into a slot table of its own. It inserts a group keyed by the
 * reference's content, stores its parameter, and moves the content at reference.anchor into the
 * group through composer.moveTo. If a moved anchor lands on a group whose first slot is a
 * RecomposeScope, all moved anchors are rebound once to the composition. The resulting snapshot is
 * then handed to the parent context through onReferenceReleased.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ReferenceComposition extends wq0 {
    public static final ReferenceComposition INSTANCE = new ReferenceComposition(0, 3, 1);

    @Override
    public final void a(yq0 params, Cb callback, iR0 composer, qr context) {
        try {
            int index = 0;
            CompositionHandle composition = (CompositionHandle) params.b(0);
            CompositionParent parentCompositionContext = (CompositionParent) params.b(1);
            MovableContentRef reference = (MovableContentRef) params.b(2);
            SlotTableData table = new SlotTableData();
            iR0 writer = table.openWriter();
            MovableContentKey key;
            Throwable error;
            // Each writer phase closes the writer before rethrowing, so a failure never leaves the
            // new table with an open writer.
            try {
                writer.beginInsert();
                key = reference.content;
            } catch (Throwable t) {
                error = t;
                writer.close();
                throw error;
            }
            EmptySlot emptySlot = Slots.EMPTY;
            List list;
            try {
                // The group uses a fixed integer key, the reference's content as its object key
                // and an empty slot as its aux data.
                writer.startGroup(126665345, key, emptySlot, false);
                iR0.t(writer);
                writer.update(reference.parameter);
                list = composer.moveTo(reference.anchor, writer);
                writer.skipGroup();
                writer.endGroup();
                writer.endInsert();
            } catch (Throwable t) {
                error = t;
                writer.close();
                throw error;
            }
            // The writer is closed before the anchor checks below read the table and before a
            // second writer is opened on it.
            writer.close();
            MovableContentSnapshot wrapper = new MovableContentSnapshot(table);
            if (!((Collection) list).isEmpty()) {
                int size = list.size();
                for (; index < size; index++) {
                    OptionalOffset offset = (OptionalOffset) list.get(index);
                    // Only anchors that belong to this table are inspected.
                    if (table.ownsAnchor(offset)) {
                        int slot = table.anchorIndex(offset);
                        int start = bl1.slotAnchor(table.groups, slot);
                        int next = slot + 1;
                        // A group's slots run from its slot anchor up to the next group's data
                        // anchor. For the last group they run up to slots.length; with slot 3 and
                        // groupsSize 4, for example, the end is slots.length. An empty range
                        // counts as the empty slot, not a scope.
                        if (((next < table.groupsSize ? bl1.dataAnchor(table.groups, next) : table.slots.length) - start > 0 ? table.slots[start] : emptySlot) instanceof RecomposeScope) {
                            CompositionRebinder block = new CompositionRebinder(composition, reference);
                            iR0 writer2 = table.openWriter();
                            try {
                                // The rebind covers the whole moved list, so the loop breaks after
                                // the first scope found and rebinding happens at most once.
                                MovableContentOps.rebindScopes(writer2, list, block);
                            } finally {
                                writer2.close();
                            }
                            break;
                        }
                    }
                }
            }
            parentCompositionContext.onReferenceReleased(reference, wrapper);
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, including checked ones, without
            // wrapping it.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final String c(int index) {
        // Returns the parameter name for indexes 0 to 2 and defers other indexes to the
        // superclass.
        return Yl1.b0(index, 0) ? "composition"
                : Yl1.b0(index, 1) ? "parentCompositionContext" : Yl1.b0(index, 2) ? "reference" : super.c(index);
    }

    public ReferenceComposition(int id, int version, int revision) {
        super(id, version, revision);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
