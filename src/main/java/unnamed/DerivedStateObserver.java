/*
 * Runs on each object read during a derived-state calculation. Reading derivedState itself throws,
 * and each jV0 read is recorded in dependencies with the smallest depth seen for it. Reads of any
 * other type are ignored.
 */
package unnamed;

import kotlin.Unit;

public final class DerivedStateObserver extends m70 implements IU {
    public final mE derivedState;
    public final A30 snapshot;
    public final xj0 dependencies;
    public final int level;

    public DerivedStateObserver(final mE derivedState, final A30 snapshot, final xj0 dependencies, final int level) {
        super(1);
        this.derivedState = derivedState;
        this.snapshot = snapshot;
        this.dependencies = dependencies;
        this.level = level;
    }

    @Override
    public final Object n(final Object o) {
        if (o == this.derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself".toString());
        }
        if (o instanceof jV0) {
            // Depth is the snapshot's a minus the level fixed at construction: with a at 3 and
            // level 1 the read counts as depth 2. A key first stored at depth 2 keeps 2 if it is
            // later read at depth 4.
            final int nestedLevel = this.snapshot.a - this.level;
            final xj0 dependencies = this.dependencies;
            final int index = dependencies.c(o);
            int existingLevel;
            if (index >= 0) {
                existingLevel = dependencies.c[index];
            }
            else {
                existingLevel = Integer.MAX_VALUE;
            }
            final int min = Math.min(nestedLevel, existingLevel);
            int slot = dependencies.b(o);
            // A negative slot is bitwise-complemented, so -3 becomes 2, and that index receives
            // both the key and its depth.
            if (slot < 0) {
                slot = (slot ^ 0xFFFFFFFF);
            }
            dependencies.b[slot] = o;
            dependencies.c[slot] = min;
        }
        return Unit.INSTANCE;
    }
}
