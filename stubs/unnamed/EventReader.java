// Stands in for datatransport's SynchronizationGuard.CriticalSection: work run under the event store's guard; implementors write it under any of these names.
package unnamed;

public interface EventReader {
    default Object execute() {
        return call();
    }

    default Object call() {
        return storeEvent();
    }

    default Object storeEvent() {
        return execute();
    }
}
