/*
 * Returns the empty set supplied by ImmutableSets.empty.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySets {

    public static Set emptySet() {
        return ImmutableSets.empty();
    }
}
