// Stands in for the shared defaults that a sparse-array holder keeps beside its array.
package unnamed;

public final class SparseDefaults {
    public static final SparseDefaults INSTANCE = new SparseDefaults();
}
