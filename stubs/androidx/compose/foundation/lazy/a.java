// Stands in for Compose foundation's LazyItemScopeImpl under its shrunk name: a and b the max width and height its items may fill.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class a {
    public ParcelableSnapshotMutableIntState a;
    public ParcelableSnapshotMutableIntState b;

    /** LazyItemScope.animateItem(modifier), kept as an element. */
    public static unnamed.UiModifier c(a scope, unnamed.ri0 modifier) {
        return unnamed.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElement("animateItem"));
    }
}
