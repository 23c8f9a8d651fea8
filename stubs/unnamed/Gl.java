// Stands in for androidx.concurrent-futures' SafeFuture under its shrunk name: t the future it completes.
package unnamed;

public final class Gl {
    public w0 t;
}
