/*
 * Creates a WorkLogger tagged WorkProgressUpdater when the class is first initialised.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        WorkLogger.create("WorkProgressUpdater");
    }
}
