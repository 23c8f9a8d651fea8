// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseOneFlags.
package unnamed;

public final class CaseOneFlagsHolder {
    private static final CaseOneFlags flags = new CaseOneFlags();
    public static final Provider2 supplier = () -> flags;
}
