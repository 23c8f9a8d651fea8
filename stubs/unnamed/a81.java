// Stands in for WorkManager's constraint Trackers under its shrunk name; the schedulers here read none.
package unnamed;

public final class a81 extends Trackers {
}
