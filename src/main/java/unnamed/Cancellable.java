package unnamed;

// What NoOpCancellable implements: something whose work can be cancelled.
public interface Cancellable {
    void cancel();
}
