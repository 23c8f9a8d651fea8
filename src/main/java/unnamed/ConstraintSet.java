/*
 * Keeps one list that plays one of two roles, depending on the constructor. Built from Trackers,
 * it holds constraint controllers, and hasNoUnmetConstraints asks each one whether a work spec is
 * held back right now. Built empty, it stores Integers as an array-backed max-heap: insert sifts a
 * new value up and poll drains the maximum. Both roles share items and cast its elements, so an
 * instance must stay in the role it was built for.
 */
package unnamed;

import androidx.work.Logger;
import java.util.ArrayList;
import java.util.List;

public final class ConstraintSet implements ConstraintTracker {
    public final List items;

    public ConstraintSet(Trackers trackers) {
        NetworkStateTracker networkTracker = trackers.networkStateTracker;
        // The network tracker feeds five of the seven controllers; the other two read the charging
        // and not-low trackers, and one reads the storage tracker.
        this.items = ArrayUtils.listOf(new BaseConstraintController[]{new TrackerConstraintController(trackers.batteryChargingTracker, 0), new TrackerConstraintController(trackers.batteryNotLowTracker), new TrackerConstraintController(trackers.storageNotLowTracker, 4), new TrackerConstraintController(networkTracker, 2), new TrackerConstraintController(networkTracker, 3), new NotRoamingConstraintController(networkTracker), new MeteredConstraintController(networkTracker)});
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    public int poll() {
        List list = this.items;
        if (list.size() <= 0) {
            // An empty heap ends in an exception: the helper reports "Set is empty", and throw
            // null raises a NullPointerException if the helper ever returns.
            MiscUtils.throwComposeInternalError("Set is empty");
            throw null;
        }
        int maxValue = ((Number) list.get(0)).intValue();
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == maxValue) {
            list.set(0, CollectionUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below size/2 have a left child at 2i+1, so the sift-down stops there;
            // the right child sits at 2i+2 and may be missing.
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int parentValue = ((Number) list.get(index)).intValue();
                int rightIndex = (index + 1) * 2;
                int leftIndex = rightIndex - 1;
                int leftValue = ((Number) list.get(leftIndex)).intValue();
                // The larger child moves up, and ties go to the left child. Example: [5,5,3] loses
                // its root and becomes [3,5]; 5 beats 3, so they swap to [5,3]; the outer loop
                // sees 5 again and leaves [3], and poll returns 5.
                if (rightIndex < size) {
                    int rightValue = ((Number) list.get(rightIndex)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(index, rightValue);
                            list.set(rightIndex, parentValue);
                            index = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(index, leftValue);
                list.set(leftIndex, parentValue);
                index = leftIndex;
            }
        }
        return maxValue;
    }

    public ConstraintSet() {
        this.items = new ArrayList();
    }

    @Override
    public List getItems() {
        return items;
    }

    public boolean hasNoUnmetConstraints(WorkSpecData workSpec) {
        boolean unconstrained;
        Iterable<BaseConstraintController> iterable = this.items;
        ArrayList arrayList = new ArrayList();
        for (BaseConstraintController controller : iterable) {
            // A controller counts only when it applies to this work spec and its tracker's current
            // state reads as constrained.
            if (controller.hasConstraint(workSpec) && controller.isConstrained(controller.tracker.readState())) {
                arrayList.add(controller);
            }
        }
        if (!arrayList.isEmpty()) {
            Logger logger = Logger.get();
            String tag = ConstraintsTracking.TAG;
            StringBuilder stringBuilder = new StringBuilder("Work ");
            stringBuilder.append(workSpec.id);
            stringBuilder.append(" constrained by ");
            stringBuilder.append(CollectionUtils.joinToString(arrayList, null, null, null, NameFormatters.CONTROLLER_NAME, 31));
            logger.debug(tag, stringBuilder.toString());
        }
        if (arrayList.isEmpty()) {
            unconstrained = true;
        } else {
            unconstrained = false;
        }
        return unconstrained;
    }

    // Adds a value to the max-heap unless it equals the first or last element.
    public void insert(int value) {
        List list = this.items;
        // Only the first and last elements are checked, so an equal value deeper in the heap can
        // still be added; poll removes every copy as each one reaches the root.
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        while (size > 0) {
            // The parent of slot s is (s+1)/2 - 1. Example: inserting 8 into [5] adds at slot 1;
            // the parent slot 0 holds 5, so 5 moves down to slot 1 and 8 lands at slot 0, giving
            // [8,5].
            int halfIndex = (size + 1) >>> 1;
            int parentIndex = halfIndex - 1;
            int parentValue = ((Number) list.get(parentIndex)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, parentValue);
            size = parentIndex;
        }
        list.set(size, value);
    }
}
