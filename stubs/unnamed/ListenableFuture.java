// Stands in for Guava's ListenableFuture as WorkManager uses it: a future whose listeners run on a given executor once it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
