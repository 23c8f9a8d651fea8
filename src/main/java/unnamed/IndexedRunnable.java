/*
 * A runnable that stores an int index fixed at construction and reads it when run.
 */
package unnamed;

public final class IndexedRunnable implements Runnable0 {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    private final void onCreate() {
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    @Override
    public final void run() {
        int index = this.index;
    }
}
