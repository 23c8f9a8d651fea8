// Stands in for the DisposableEffectResult Circuit's content returns: disposing it disposes the event listener.
package unnamed;

public final class ListenerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final EventListenerCallback listener;

    public ListenerDisposer(EventListenerCallback listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void dispose() {
        listener.dispose();
    }
}
