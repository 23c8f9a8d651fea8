/*
 * Pushes an EmitValue holding the executor's current value when the executor accepts the value,
 * and EmitNone otherwise; beforeExecution must be a ResultSink.
 */
package unnamed;

public final class ValueEmitter {

    public final ValueGate executor;
    public final ContentSource2 beforeExecution;

    public ValueEmitter(ValueGate executor, ContentSource2 beforeExecution) {
        this.executor = executor;
        this.beforeExecution = beforeExecution;
    }

    public final void emit(Object value) {
        EmitResult result = executor.accepts(value) ? new EmitValue(executor.current()) : EmitNone.INSTANCE;
        ((ResultSink) beforeExecution).push(result);
    }
}
