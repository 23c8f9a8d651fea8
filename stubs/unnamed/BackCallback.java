// Stands in for androidx.activity's OnBackPressedCallback: while enabled, it takes the back gestures of its dispatcher.
package unnamed;

public abstract class BackCallback {
    public boolean enabled;

    public void onBackStarted(BackGesture backEvent) {
    }

    public abstract void onBackInvoked(BackGesture backEvent);
}
