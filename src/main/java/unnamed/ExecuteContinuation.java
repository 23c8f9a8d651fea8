/*
 * Continuation object for a suspending execute call that keeps that call's locals between
 * suspensions in its fields.
 */
package unnamed;

import java.util.List;

public final class ExecuteContinuation extends ScopedTask {
    public int count;
    public int index;
    public Object result;
    public int suspendFlags;
    public EpisodeStore repository;
    public ViewModelState viewModel;
    public TaskDispatcher dispatcher;
    public EpisodeSource episodeSource;
    public List items;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and re-enter the suspend function with this continuation.
        this.result = obj;
        // Sets the sign bit of suspendFlags before re-entering, so execute can see that it is
        // being resumed with this continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        // All other arguments are null because the saved state lives in this continuation's
        // fields.
        return CoreFunctions.execute(null, null, null, null, null, this);
    }

    public ExecuteContinuation(Producer producer) {
        super(producer);
    }
}
