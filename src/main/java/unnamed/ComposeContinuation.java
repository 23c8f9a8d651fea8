/*
 * Continuation frame for the suspend function Rw.h: its fields hold locals across suspension.
 * invokeSuspend stores the result, sets label's sign bit and re-enters Rw.h with this frame.
 */
package unnamed;

public final class ComposeContinuation extends ScopedTask {
    public ex0 savedState;
    public float savedFloat;
    public long savedLong;
    public Object result;
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Rw.h(null, null, null, null, null, this);
    }

    public ComposeContinuation(Producer continuation) {
        super(continuation);
    }
}
