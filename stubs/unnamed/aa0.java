// Stands in for Paging Compose's LazyPagingItems under its shrunk name (PosterViewModel under the app's): d is the state holding its combined load states.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class aa0 {
    public final ParcelableSnapshotMutableState d;

    aa0(ParcelableSnapshotMutableState loadState) {
        this.d = loadState;
    }
}
