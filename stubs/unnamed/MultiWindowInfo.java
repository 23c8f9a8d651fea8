// Stands in for androidx.core.app.MultiWindowModeChangedInfo: whether the activity is in multi-window mode.
package unnamed;

public final class MultiWindowInfo {
    public final boolean inMultiWindow;

    public MultiWindowInfo(boolean inMultiWindow) {
        this.inMultiWindow = inMultiWindow;
    }
}
