/*
 * Pairs a ComponentFactory with an initially empty, unsynchronized HashMap that is exposed as the
 * public entries field.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextRegistry {
    public final HashMap entries = new HashMap();
    public final ComponentFactory factory;

    public ContextRegistry(Context context, ComponentFactory factory) {
        this.factory = factory;
    }
}
