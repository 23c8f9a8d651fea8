// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseTwoFlags.
package unnamed;

public final class CaseTwoFlagsHolder {
    private static final CaseTwoFlags flags = new CaseTwoFlags();
    public static final Provider2 supplier = () -> flags;
}
