package unnamed;

/**
 * Mutable holder for a transition and for enter and exit specs. Every field starts null.
 */
public final class ItemSpecs {
    public unnamed.Function2 transition;
    public unnamed.Function1 enterSpec;
    public unnamed.Function1 exitSpec;
}
