// Stands in for androidx.activity's OnBackPressedCallback: while enabled, it takes the back gestures of its dispatcher.
package unnamed;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback() {
    }

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }

    public void onBackStarted(BackGesture backEvent) {
    }

    public void onBackInvoked(BackGesture backEvent) {
        handleOnBackPressed();
    }
}
