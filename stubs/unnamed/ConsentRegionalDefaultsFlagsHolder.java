// Stands in for the Play services supplier (Suppliers.ofInstance) of the consent regional-default flags.
package unnamed;

public final class ConsentRegionalDefaultsFlagsHolder {
    private static final ConsentRegionalDefaultsFlags flags = new ConsentRegionalDefaultsFlags();
    public static final Provider2 supplier = () -> flags;
}
