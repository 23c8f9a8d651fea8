// Stands in for androidx.concurrent-futures' ResolvableFuture under its shrunk name.
package unnamed;

public final class QE0 extends w0 {
}
