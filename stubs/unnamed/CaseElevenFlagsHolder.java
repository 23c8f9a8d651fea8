// Stands in for a Play services measurement flags supplier (Suppliers.ofInstance): it hands out one CaseElevenFlags.
package unnamed;

public final class CaseElevenFlagsHolder {
    private static final CaseElevenFlags flags = new CaseElevenFlags();
    public static final Provider2 supplier = () -> flags;
}
