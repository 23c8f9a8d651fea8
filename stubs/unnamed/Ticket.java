// Stands in for the queued task that SavedStateController (kind 4) runs, each with the given synchronizer.
package unnamed;

public interface Ticket {
    void runWith(Synchronizer synchronizer);
}
