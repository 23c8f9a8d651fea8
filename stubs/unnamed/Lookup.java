// Stands in for Coil's Extras.getOrDefault under a merged name: an extra's value, else its key's default.
package unnamed;

import coil3.Extras;
import coil3.ExtrasKt;

public final class Lookup {
    public static Object get(Extras extras, Extras.Key key) {
        return ExtrasKt.getOrDefault(extras, key);
    }

    // Compose UI's currentValueOf(local) on a node: the value provided to it, else the local's default.
    public static Object getOrNull(EditorState node, ValueTransformer local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValueHolder.getValue();
    }
}
