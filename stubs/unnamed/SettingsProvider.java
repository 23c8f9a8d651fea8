// Stands in for datatransport's scheduling-config provider (not served here).
package unnamed;

public final class SettingsProvider implements InstanceProvider {
    @Override
    public Object get() {
        return new SchedulerSettings();
    }
}
