// Stands in for datatransport's provider of its event database's name.
package unnamed;

public final class NameProviders {
    public static final InstanceProvider nameProvider = () -> "transport_events.db";
}
