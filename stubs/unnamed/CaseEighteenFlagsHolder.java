// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseEighteenFlags.
package unnamed;

public final class CaseEighteenFlagsHolder {
    private static final CaseEighteenFlags flags = new CaseEighteenFlags();
    public static final Provider2 supplier = () -> flags;
}
