/*
 * Holds one static snapshot-state flag, isEnabled, which starts as false and uses the shared
 * default policy.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class ThemeState {
    public static final ParcelableSnapshotMutableState isEnabled = StateFactory.mutableState(Boolean.FALSE, SharedConstants.DEFAULT_POLICY);
}
