/*
 * A mutable holder for a scope, a list and a value, with no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class SavedState {

    public RecomposeScope source;
    public ArrayList items;
    public Object value;
}
