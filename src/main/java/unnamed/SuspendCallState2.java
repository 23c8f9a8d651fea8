/*
 * invokeSuspend stores the resumed value in result, ORs the sign bit into label and calls Rw.M
 * with null arguments, 0L and this object; no field other than result and label is set in this
 * class.
 */
package unnamed;

public final class SuspendCallState2 extends ScopedTask {
    public SuspendCallState2(Producer continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return Rw.M(null, null, 0L, null, this);
    }

    public ItemSource firstOperator;

    public ItemSource secondOperator;

    public IU flowReceiver;

    public IU lambdaReceiver;

    public KC0 collector;

    public int label;

    public Object result;
}
