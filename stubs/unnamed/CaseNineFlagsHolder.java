// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseNineFlags.
package unnamed;

public final class CaseNineFlagsHolder {
    private static final CaseNineFlags flags = new CaseNineFlags();
    public static final Provider2 supplier = () -> flags;
}
