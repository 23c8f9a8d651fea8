// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseEightFlags.
package unnamed;

public final class CaseEightFlagsHolder {
    private static final CaseEightFlags flags = new CaseEightFlags();
    public static final Provider2 supplier = () -> flags;
}
