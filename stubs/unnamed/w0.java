// Stands in for androidx.concurrent-futures' AbstractResolvableFuture under its shrunk name (k = set, l = setException), over the JDK's CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class w0 extends CompletableFuture<Object> {
    public boolean k(Object value) {
        return complete(value);
    }

    public boolean l(Throwable failure) {
        return completeExceptionally(failure);
    }
}
