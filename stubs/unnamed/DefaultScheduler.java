// Stands in for kotlinx.coroutines' DefaultScheduler: the shared worker pool behind Dispatchers.Default and IO.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DefaultScheduler extends ThreadPoolDispatcher {
    public final String name;

    public DefaultScheduler(int threads, String name) {
        super(threads, threads, TimeUnit.SECONDS.toNanos(60), "DefaultDispatcher");
        this.name = name;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException(name + " cannot be closed");
    }

    @Override
    public String toString() {
        return name;
    }
}
