// Stands in for datatransport's uptime-clock provider: the clock of kind 1.
package unnamed;

public final class TimeSourceProvider implements InstanceProvider {
    @Override
    public Object get() {
        return new Config(1);
    }
}
