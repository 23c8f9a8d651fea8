// SQLDelight: Query.Listener under its shrunk name (QueryObserver is the same listener under the other callers' name)
package unnamed;

public interface tA0 {
    void queryResultsChanged();
}
