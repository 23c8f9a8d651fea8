// Stands in for Compose foundation's ColumnScope as a Card's or a dialog's content receives it: align places a child horizontally, kept as an element.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public interface Scope {
    default Modifier align(ri0 modifier, HorizontalAlignment alignment) {
        return CombinedModifier.of(modifier, new LayoutElement("align", alignment));
    }
}
