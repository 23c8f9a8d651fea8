// Stands in for Play services' TaskCompletionSource as a status listener sees it.
package unnamed;

public interface CompletionSink {
    void complete(ResultPair result);
}
