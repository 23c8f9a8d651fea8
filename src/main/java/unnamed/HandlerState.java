package unnamed;

/** What a suspended handle call keeps in its frame (SuspendContinuation6.callback). */
public interface HandlerState {
}
