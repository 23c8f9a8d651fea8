// Stands in for Compose UI's AppendedSemanticsElement (Modifier.semantics): keeps the properties block and whether it merges its descendants.
package androidx.compose.ui.semantics;

import unnamed.Lambda1;
import unnamed.UiModifier;

public final class AppendedSemanticsElement implements UiModifier {
    public final Lambda1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Lambda1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
