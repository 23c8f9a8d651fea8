/*
 * Value type pairing a packed long tint with bounds and path data. Equality compares the tint
 * through Pp.c and the other two fields through f40.k. toString prints the tint through Pp.i.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class Effect {
    public final FC0 bounds;
    public final PathData path;
    public final long tint;

    public Effect(long tint, FC0 bounds, PathData pathData) {
        this.tint = tint;
        this.bounds = bounds;
        this.path = pathData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Effect)) {
            return false;
        }
        Effect effect = (Effect) obj;
        return Pp.c(this.tint, effect.tint) && f40.k(this.bounds, effect.bounds) && f40.k(this.path, effect.path);
    }

    public final int hashCode() {
        int colorSeed = Pp.j;
        // Folds the fields as (hash(tint) * 31 + hash(bounds)) * 31 + hash(path), so all three
        // affect the result.
        return this.path.hashCode() + ((this.bounds.hashCode() + (Long.hashCode(this.tint) * 31)) * 31);
    }

    public final String toString() {
        return "Effect(tint=" + Pp.i(this.tint) + ", bounds=" + this.bounds + ", path=" + this.path + ')';
    }

    /** A second class under this name: DataStore's migration init task (DataMigrationInitializer.getInitializer), holding its migrations. */
    public List migrations;

    /**
     * Delegates with a zero tint and null bounds and path, so objects built here carry only
     * migrations.
     */
    public Effect(List migrations, Continuation completion) {
        this(0L, null, null);
        this.migrations = migrations;
    }
}
