/*
 * Creates threads from the default factory, wraps each runnable in RunnableAction, and names each
 * thread with the prefix plus the next counter value.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String prefix;
    public final AtomicLong counter;

    public NamedThreadFactory2(String str, AtomicLong atomicLong) {
        this.prefix = str;
        this.counter = atomicLong;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = Executors.defaultThreadFactory().newThread(new RunnableAction(runnable));
        // getAndIncrement keeps numbers unique across threads, and factories given the same
        // counter share one sequence: prefix w- gives w-0, then w-1.
        newThread.setName(this.prefix + this.counter.getAndIncrement());
        return newThread;
    }
}
