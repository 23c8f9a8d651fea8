/*
 * Three public mutable int fields, all starting at zero, with no methods and no synchronisation.
 */
package unnamed;

public final class TripleCounter {
    public int first = 0;
    public int second = 0;
    public int third = 0;
}
