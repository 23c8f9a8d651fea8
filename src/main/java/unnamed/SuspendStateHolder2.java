/*
 * Continuation state for SuspendingLoader.load: resuming stores the value in result, sets the sign
 * bit of label, and returns source.load called with itself.
 */
package unnamed;

public final class SuspendStateHolder2 extends ScopedTask {
    public SuspendingLoader owner;
    public Object result;
    public int label;
    public final SuspendingLoader source;

    public SuspendStateHolder2(SuspendingLoader loader, Producer producer) {
        super(producer);
        this.source = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
