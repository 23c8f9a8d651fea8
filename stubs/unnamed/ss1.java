// Stands in for the merged static helper class ss1 (coroutines internals beside other libraries' helpers).
package unnamed;

public final class ss1 {
    // kotlinx.coroutines' UNDEFINED marker: a DispatchedContinuation holding no result.
    public static final Sentinel a = new Sentinel();

    private ss1() {
    }
}
