// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseFifteenFlags.
package unnamed;

public final class CaseFifteenFlagsHolder {
    private static final CaseFifteenFlags flags = new CaseFifteenFlags();
    public static final Provider2 supplier = () -> flags;
}
