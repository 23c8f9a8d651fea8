/*
 * Continuation frame for StateMachine.execute that keeps the call's label and saved locals between
 * suspensions.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumableCallState extends ScopedTask {
    public int label;
    public ReceiverSlot parent;
    public StateMachine machine;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public final StateMachine owner;

    public ResumableCallState(StateMachine stateMachine, Producer producer) {
        super(producer);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and this frame, which now holds the result
        // just stored.
        return StateMachine.execute(this.owner, null, this);
    }
}
