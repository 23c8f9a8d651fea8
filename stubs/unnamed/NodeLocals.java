// Stands in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node's layout node was composed.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class NodeLocals {
    public static Object currentValueOf(Descriptor node, Object local) {
        CompositionLocal key = local instanceof ValueTransformer ? ProvidedBinding.local((ValueTransformer) local) : (CompositionLocal) local;
        return ((CompositionLocalMap) ((qi0) node).z.A.compositionLocalMap).get(key);
    }
}
