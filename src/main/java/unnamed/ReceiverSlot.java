/*
 * A Producer that reports the empty flow source. Its emit keeps the value in pending and drops the
 * parent link.
 */
package unnamed;

public final class ReceiverSlot implements Producer {
    public SuspendBlock action;
    public Object value;
    public Producer parent;
    public Object pending;

    @Override
    public final FailureSource getFlow() {
        return Flows.EMPTY_SOURCE;
    }

    @Override
    public final void emit(Object obj) {
        this.parent = null;
        this.pending = obj;
    }
}
