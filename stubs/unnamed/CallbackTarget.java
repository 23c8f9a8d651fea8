// Stands in for the WorkManager task that CallbackRunner runs (AndroidX, not served here).
package unnamed;

public interface CallbackTarget {
    void execute();
}
