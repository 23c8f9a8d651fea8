package unnamed;

public final class ContinuationRunner extends Tv {
    public TaskRunner cachedRunner;
    public int cookie;
    public final TaskRunner result;
    public Object value;

    public ContinuationRunner(TaskRunner taskRunner, Rv continuation) {
        super(continuation);
        this.result = taskRunner;
    }

    @Override
    public final Object A(Object obj) {
        this.value = obj;
        // flags the call as a resumption for the suspend state machine
        this.cookie |= Integer.MIN_VALUE;
        // Re-enters the runner with this continuation; value holds the result it resumes with.
        return this.result.run(this);
    }
}
