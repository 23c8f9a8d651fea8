// Stands in for Compose UI's FocusRequester: the requester nodes (a) attached to it.
package unnamed;

public final class FocusRequester {
    public final Qj0 a = new Qj0();

    // FocusRequester.Default: no requester chosen, focus moves by its default search.
    public static final FocusRequester DEFAULT_RANGE = new FocusRequester();
}
