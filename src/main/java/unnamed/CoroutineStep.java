/*
 * Resumable state for SourceStep.run: invokeSuspend stores the value it is resumed with in result,
 * ORs the sign bit into label without touching the lower bits, and calls run again with this
 * object.
 */
package unnamed;

public final class CoroutineStep extends ScopedTask {

    public final SourceStep source;
    public CoroutineStep(SourceStep dataAccessObjectEx, Producer producer) {
        super(producer);
        this.source = dataAccessObjectEx;
    }

    public SourceStep cachedSource;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return source.run(this);
    }
}
