package unnamed;

/**
 * Mutable holder for one Ei1 reference that starts as null and can be read or replaced directly.
 */
public final class ValueHolder3 {
    public Ei1 value;
}
