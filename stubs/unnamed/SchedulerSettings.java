// Stands in for datatransport's SchedulerConfig (not served here): upload scheduling settings, none set.
package unnamed;

public final class SchedulerSettings {
}
