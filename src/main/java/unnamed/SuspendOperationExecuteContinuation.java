package unnamed;

/**
 * Carries the result and the state label while execute suspends and resumes.
 */
public final class SuspendOperationExecuteContinuation extends ScopedTask {
    public Object result;
    public int label;
    public final SuspendOperation this$0;

    public SuspendOperationExecuteContinuation(SuspendOperation operation, Producer producer) {
        super(producer);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so that execute can read what the suspended step produced.
        this.result = obj;
        // Flag the label so the re-entered call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
