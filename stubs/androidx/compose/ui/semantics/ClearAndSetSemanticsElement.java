// Stands in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): keeps the properties block.
package androidx.compose.ui.semantics;

import unnamed.Lambda1;
import unnamed.UiModifier;

public final class ClearAndSetSemanticsElement implements UiModifier {
    public final Lambda1 properties;

    public ClearAndSetSemanticsElement(Lambda1 properties) {
        this.properties = properties;
    }
}
