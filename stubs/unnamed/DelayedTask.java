// Stands in for kotlinx.coroutines' EventLoop DelayedTask: a task due at a nanoTime, ordered by that time.
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable<DelayedTask> {
    public final long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public final int compareTo(DelayedTask other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
