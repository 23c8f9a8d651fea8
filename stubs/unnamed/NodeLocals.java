// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node's layout node was composed; and IntSize.toSize.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class NodeLocals {
    /** IntSize(width, height).toSize(), packed as Size. */
    public static long packSize(int width, int height) {
        return Vg1.j(width, height);
    }

    public static Object currentValueOf(Descriptor node, Object local) {
        CompositionLocal key = local instanceof ValueTransformer ? ProvidedBinding.local((ValueTransformer) local) : (CompositionLocal) local;
        return ((CompositionLocalMap) ((qi0) node).z.A.compositionLocalMap).get(key);
    }
}
