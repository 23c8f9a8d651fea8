// Stands in for Compose foundation's windowInsetsPadding, kept as an element.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class InsetsModifiers {
    public static Modifier2 withInsets(Modifier2 modifier, InsetsLambda insets) {
        return CombinedModifier.of(modifier, new LayoutElement("windowInsetsPadding", insets.insets));
    }
}
