/*
 * Mutable, serializable holder of one int whose string form is just the number.
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder
        implements Serializable {
    public IntHolder() {

    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    public int value;
}
