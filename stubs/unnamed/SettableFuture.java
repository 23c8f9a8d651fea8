// Stands in for androidx.concurrent's SettableFuture: completed by set, by an exception or by another future.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableFuture extends CompletableFuture<Object> implements ListenableFuture {
    public boolean set(Object value) {
        return complete(value);
    }

    /**
     * Unlike the library's, this returns nothing and leaves the future open, so an earlier set
     * still wins.
     */
    public void setFuture(ListenableFuture source) {
        source.addListener(() -> {
            try {
                complete(source.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        }, Runnable::run);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
