// Stands in for datatransport's provider of its event database's schema version.
package unnamed;

public final class NumberProviders {
    public static final InstanceProvider numberProvider = () -> 1;
}
