// Stands in for WorkManager's Processor under its shrunk name; no worker is started here.
package unnamed;

public final class bz0 {
}
