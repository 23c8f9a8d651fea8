// Stands in for emoji2's InitCallback as Compose's emoji support registers it: once emoji are loaded, its state turns true.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LoadStateCallback {
    private final MutableState state;

    public LoadStateCallback(MutableState state, Object owner) {
        this.state = state;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
