/*
 * Continuation for DataRepository.fetch. It keeps the label and saved locals of a suspended fetch.
 * On resume it stores the result and calls fetch again with itself, so fetch can continue from its
 * label.
 */
package unnamed;

public final class SuspendRunner extends ScopedTask {
    public int label;
    public DataRepository savedRepository;
    public ExecutionContext savedContext;
    public DataSource savedSource;
    public Object result;
    public final DataRepository repository;

    public SuspendRunner(DataRepository repository, Producer continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return DataRepository.fetch(this.repository, null, null, this);
    }
}
