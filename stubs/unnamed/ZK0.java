// Stands in for Compose UI's Modifier.semantics under its shrunk name (b): the block is kept on the modifier for a reader.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ZK0 {
    private ZK0() {
    }

    public static ri0 b(ri0 modifier, boolean mergeDescendants, IU properties) {
        return modifier.k(new LayoutElement("semantics", mergeDescendants, properties));
    }

    // Modifier.clearAndSetSemantics(properties).
    public static ri0 a(ri0 modifier, IU properties) {
        return modifier.k(new LayoutElement("clearAndSetSemantics", properties));
    }
}
