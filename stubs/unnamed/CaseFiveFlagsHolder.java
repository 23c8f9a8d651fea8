// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseFiveFlags.
package unnamed;

public final class CaseFiveFlagsHolder {
    private static final CaseFiveFlags flags = new CaseFiveFlags();
    public static final Provider2 supplier = () -> flags;
}
