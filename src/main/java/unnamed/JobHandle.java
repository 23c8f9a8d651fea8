/*
 * Extends the coroutine Job with starting, cancelling with a cause, parent and child links,
 * completion and cancellation callbacks, and awaiting a result through a Producer. The default
 * method g only forwards its cause to cancelWith.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextElement, kotlinx.coroutines.Job {

    int STOP = 0;

    ChildHandle attachChild(ChildJobNode child);

    Object awaitResult(Producer producer);

    CancellationException getCancellationException();

    JobHandle getParent();

    Action2 invokeOnCancellation(OneArgFunction function);

    Action2 invokeOnCompletion(boolean z, boolean z2, OneArgFunction function1);

    boolean isActive();

    boolean isCancelled();

    void cancelWith(CancellationException cause);

    boolean start();

    /** cancel(cause) under the shrunk name MutatorMutex calls. */
    default void g(CancellationException cause) {
        cancelWith(cause);
    }
}
