// SQLDelight: Query.Listener, told when a table that its query reads has changed
package unnamed;

public interface QueryObserver extends tA0 {
    void queryResultsChanged();
}
