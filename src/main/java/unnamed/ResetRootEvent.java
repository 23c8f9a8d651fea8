/*
 * Immutable NavEvent carrying a new root Screen and two flags, saveState and restoreState;
 * equality, hashing and text are all built from those three fields.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class ResetRootEvent implements NavEvent {
    public final Screen newRoot;
    public final boolean restoreState;
    public final boolean saveState;

    public ResetRootEvent(Screen newRoot, boolean saveState, boolean restoreState) {
        Intrinsics.checkNotNullParameter("newRoot", newRoot);
        this.newRoot = newRoot;
        this.saveState = saveState;
        this.restoreState = restoreState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetRootEvent)) {
            return false;
        }
        ResetRootEvent resetRootEvent = (ResetRootEvent) obj;
        // The flags compare by value and newRoot through Intrinsics.areEqual, so events that
        // differ only in saveState or restoreState are unequal.
        if (!Intrinsics.areEqual(this.newRoot, resetRootEvent.newRoot) || this.saveState != resetRootEvent.saveState || this.restoreState != resetRootEvent.restoreState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal events hash alike.
        return Boolean.hashCode(this.restoreState) + BoolHashing.combine(this.newRoot.hashCode() * 31, 31, this.saveState);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetRoot(newRoot=");
        sb.append(this.newRoot);
        sb.append(", saveState=");
        sb.append(this.saveState);
        sb.append(", restoreState=");
        return MiscUtilKt.appendBoolCharAndGet(sb, this.restoreState, ')');
    }
}
