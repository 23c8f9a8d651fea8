// Stands in for kotlinx.coroutines' Job under its shrunk name: g cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface M40 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
