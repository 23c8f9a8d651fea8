/*
 * Pairs a boxed Float value, stored as Object, with its Z8 source.
 */
package unnamed;

public final class FloatStatePair {
    public final Object value;

    public final Z8 source;

    public FloatStatePair(Float f, Z8 source) {
        this.value = f;
        this.source = source;
    }
}
