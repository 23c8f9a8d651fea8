package unnamed;

import java.util.concurrent.CancellationException;

/**
 * STOP is an interface field, so it is implicitly public static final, with value 0.
 */
public interface JobHandle extends ContextElement {

    int STOP = 0;

    ChildLink attachChild(ChildJobNode child);

    Object awaitResult(ResultProducer producer);

    CancellationException getCancellationException();

    JobHandle getParent();

    CompletionHandle invokeOnCancellation(OneArgFunction function);

    CompletionHandle invokeOnCompletion(boolean z, boolean z2, OneArgFunction function1);

    boolean isActive();

    boolean isCancelled();

    void cancelWith(CancellationException cause);

    boolean start();
}
