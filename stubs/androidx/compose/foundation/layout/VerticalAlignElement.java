// Stands in for Compose foundation's VerticalAlignElement: a Row child's vertical alignment, centred as callers make it.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class VerticalAlignElement implements UiModifier {
    @Override
    public String toString() {
        return "align(CenterVertically)";
    }
}
