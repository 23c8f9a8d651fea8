// Stands in for the merged static helper class z60; M is kotlinx.coroutines' handleUncaughtCoroutineException.
package unnamed;

public final class z60 {
    private z60() {
    }

    /** An exception that no handler in the context took: the current thread's uncaught-exception handler gets it. */
    public static void M(Fw context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
