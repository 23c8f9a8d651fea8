// Stands in for Compose UI's FocusRequester: the requester nodes (a) attached to it.
package unnamed;

public final class FocusRequester {
    public final Qj0 a = new Qj0();
}
