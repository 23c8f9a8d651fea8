/*
 * Abstract listener with a single hook, onSetChanged, that receives the new set.
 */
package unnamed;

import java.util.Set;

public abstract class SetChangeCallback {
    public abstract void onSetChanged(Set newValue);
}
