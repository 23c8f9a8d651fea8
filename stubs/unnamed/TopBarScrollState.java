// Stands in for Material 3's TopAppBarState as TopAppBarContent reads it: offset, the bar's height offset (0 while expanded).
package unnamed;

public class TopBarScrollState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState offset = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
}
