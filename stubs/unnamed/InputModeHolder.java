// Stands in for Compose UI's InputModeManagerImpl (TouchModeListener needs it): the input mode as a state, touch at first.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class InputModeHolder {
    public final ParcelableSnapshotMutableState mode = StateFactory.mutableStateOf(new InputSource(1), StatePolicies.DEFAULT_POLICY);
}
