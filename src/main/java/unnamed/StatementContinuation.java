/*
 * Continuation record for HttpStatement.execute: invokeSuspend stores the resume result, sets the
 * top bit of stateBits and calls execute on the same statement with null and this object.
 */
package unnamed;

public final class StatementContinuation extends ScopedTask {

    public int stateBits;
    public final io.ktor.client.statement.HttpStatement owner;

    public Object result;
    public StatementContinuation(io.ktor.client.statement.HttpStatement statement, Producer continuation) {
        super(continuation);
        this.owner = statement;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public Object first;
    public Object second;
}
