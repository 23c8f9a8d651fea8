// Stands in for the show store that ShowLoadCoroutine hands its work to: its dispatcher runs a StoreAction.
package unnamed;

public class ShowStore {
    public final Dispatcher dispatcher;

    public ShowStore(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        Object run(StoreAction action);
    }
}
