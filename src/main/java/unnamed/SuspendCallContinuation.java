/*
 * Continuation for ShowSeasonsLoader.loadSeasons: it stores the resumed result, sets the top bit
 * of label, and calls loadSeasons(0L, this) again.
 */
package unnamed;

public final class SuspendCallContinuation extends ScopedTask {
    public Object result;
    public final ShowSeasonsLoader loader;
    public ShowSeasonsLoader loaderRef;
    public int label;

    public SuspendCallContinuation(ShowSeasonsLoader loader, Producer completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.loader.loadSeasons(0L, this);
    }
}
