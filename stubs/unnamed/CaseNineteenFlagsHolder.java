// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseNineteenFlags.
package unnamed;

public final class CaseNineteenFlagsHolder {
    private static final CaseNineteenFlags flags = new CaseNineteenFlags();
    public static final Provider2 supplier = () -> flags;
}
