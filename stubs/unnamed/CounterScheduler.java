// Stands in for androidx.lifecycle's LiveData as CounterGuard sees it: the count of active guards, and the version an active guard is brought up to.
package unnamed;

public class CounterScheduler {
    public int count;
    public boolean draining;
    public int version = -1;

    public void enqueue(CounterGuard guard) {
        if (guard.active && guard.count < version) {
            guard.count = version;
        }
    }
}
