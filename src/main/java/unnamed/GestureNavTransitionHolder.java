/*
 * Value holder for two records and a back-stack depth. It has field-wise equality, a hash built
 * from the same three fields, and a readable toString. Either record may be null.
 */
package unnamed;

public final class GestureNavTransitionHolder {
    public final Object record;
    public final int backStackDepth;
    public final Object rootRecord;

    public GestureNavTransitionHolder(Object obj, int i, Object obj2) {
        this.record = obj;
        this.backStackDepth = i;
        this.rootRecord = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureNavTransitionHolder)) {
            return false;
        }
        GestureNavTransitionHolder gestureNavTransitionHolder = (GestureNavTransitionHolder) obj;
        // Fields compare in declaration order, starting with record, and the first mismatch
        // returns false.
        if (!CommonKt.areEqual(this.record, gestureNavTransitionHolder.record)) {
            return false;
        }
        if (this.backStackDepth != gestureNavTransitionHolder.backStackDepth) {
            return false;
        }
        return CommonKt.areEqual(this.rootRecord, gestureNavTransitionHolder.rootRecord);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.record;
        // A null record counts as hash 0. The depth is combined by the helper with the record's
        // hash times 31, and the root record's hash, or 0, is added last.
        int hash = ComposeHelpers4.hashCombine(this.backStackDepth, (obj == null ? 0 : obj.hashCode()) * 31, 31);
        Object rootRecord = this.rootRecord;
        if (rootRecord == null) {
            hashCode = 0;
        } else {
            hashCode = rootRecord.hashCode();
        }
        return hash + hashCode;
    }

    @Override
    public final String toString() {
        return "GestureNavTransitionHolder(record=" + this.record + ", backStackDepth=" + this.backStackDepth + ", rootRecord=" + this.rootRecord + ")";
    }
}
