/*
 * Runnable wrapper that runs r and reports any Exception to source through deliverError; mode
 * decides whether the exception also propagates and whether success is reported with
 * deliverResult(null).
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final Runnable r;
    public final MultiTypeHolder source;


    public TaskRunnable2(Runnable r, MultiTypeHolder source, int mode) {
        this.mode = mode;
        this.r = r;
        this.source = source;
    }

    public final int mode;

    @Override
    public final void run() {
        // 0: report and rethrow, 1: report only, otherwise also deliver an empty result
        switch (mode) {

            case 0: {
                Runnable r = this.r;
                try {
                    r.run();
                    return;
                } catch (Exception e) {
                    source.deliverError(e);
                    // Rethrowing lets the exception reach whoever runs this wrapper after source
                    // has seen it.
                    throw e;
                }
            }
            case 1: {
                Runnable r = this.r;
                try {
                    r.run();
                } catch (Exception e) {
                    source.deliverError(e);
                }
                return;
            }
            default: {
                Runnable r = this.r;
                MultiTypeHolder source = this.source;
                try {
                    r.run();
                    // Inside the try, so an Exception thrown by deliverResult is also passed to
                    // deliverError.
                    source.deliverResult(null);

                } catch (Exception e) {
                    source.deliverError(e);
                }
                return;
            }
        }

    }
}
