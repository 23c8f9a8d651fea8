/*
 * Mutable holder for a two-argument transition function and for one-argument enter and exit spec
 * functions.
 */
package unnamed;

public final class ItemSpecs {
    public kotlin.jvm.functions.Function2 transition;
    public kotlin.jvm.functions.Function1 enterSpec;
    public kotlin.jvm.functions.Function1 exitSpec;
}
